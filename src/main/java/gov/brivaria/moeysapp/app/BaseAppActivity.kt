/*
 * Adds three shared behaviours to every data-binding activity built on BaseMVVMActivity: an
 * app-update prompt driven by Firebase Remote Config, a session-expired dialog that sends the user
 * back to CredentialActivity, and a class-upgrade dialog for students. The update check runs in
 * onCreate unless the user has already declined it. The upgrade flow starts in showUpgradeDialog,
 * goes through MainViewModel.upgrade, and comes back through the upgrade LiveData observed in
 * onCreate. That observer saves the new class into credentialSharePref and then opens the main
 * screen.
 */
package gov.brivaria.moeysapp.app

import android.content.Intent
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.type.AccountType
import gov.brivaria.moeysapp.data.type.ClassType
import gov.brivaria.moeysapp.data.type.GradeType
import gov.brivaria.moeysapp.extension.startIntentUpdateApp
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.ui.credential.CredentialActivity
import gov.brivaria.moeysapp.ui.main.MainViewModel
import gov.brivaria.moeysapp.ui.main.upgrade.UpgradeClassDialog
import gov.brivaria.moeysapp.utils.HmsUtil
import javax.inject.Inject
import me.personal.sthresources.base.activity.BaseMVVMActivity
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.ui.dialog.PosNegSingletonDialog
import me.personal.sthresources.utils.CompareVersionUtil
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

abstract class BaseAppActivity<T : ViewDataBinding> : BaseMVVMActivity<T>() {
    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * Holds one dialog instance across calls. It is cleared on dismiss, so the next call builds a
     * new dialog with the current class code.
     */
    var upgradeClassDialog: UpgradeClassDialog? = null

    /**
     * Created lazily from the base class factory on first access, so every subclass gets a
     * MainViewModel tied to this activity.
     */
    val viewModel: MainViewModel by viewModels { factory }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * Check new update version
         * */
        if (!IS_CANCEL_UPDATE) {
            // A zero minimum interval means the fetch is not skipped because of cached values, so
            // each onCreate asks the server again.
            val configSettings = FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
            remoteConfig.setConfigSettingsAsync(configSettings)
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            remoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    /**
                     * Differentiate between Google shop url & Huawei shop url
                     * */

                    val version: String
                    val isForceUpdate: String
                    val updateUrl: String
                    val message: Int
                    // The same three settings exist under separate keys depending on
                    // HmsUtil.isHmsAvailable, and each variant has its own message resource.
                    if (!HmsUtil.isHmsAvailable(applicationContext)) {
                        version = getString(R.string.version_key)
                        isForceUpdate = getString(R.string.is_force_update_key)
                        updateUrl = getString(R.string.update_url_key)
                        message = R.string.new_update_msg_for_android
                    } else {
                        version = getString(R.string.version_huawei_key)
                        isForceUpdate = getString(R.string.is_force_update_huawei_key)
                        updateUrl = getString(R.string.update_url_huawei_key)
                        message = R.string.new_update_msg_for_huawei
                    }

                    val newestVersion = remoteConfig.getString(version)
                    val isForce = remoteConfig.getBoolean(isForceUpdate)
                    val updateSharedAppUrl = remoteConfig.getString(updateUrl)
                    // The share link is stored after every successful fetch, even when no newer
                    // version exists.
                    credentialSharePref.storeShareAppLink(updateSharedAppUrl)
                    val currentVersion =
                        packageManager.getPackageInfo(packageName, 0).versionName
                    // The dialog opens only when compareTo returns exactly -1 for the installed
                    // versionName against the fetched one.
                    if (CompareVersionUtil(currentVersion)
                            .compareTo(CompareVersionUtil(newestVersion)) == -1
                    ) {
                        // Any singleton dialog already showing is dismissed first, so the update
                        // prompt replaces it rather than stacking on it.
                        PosNegSingletonDialog.Builder.INSTANCE?.dismiss()

                        showDialogMessageSingleton<PosNegSingletonDialog>()
                            .setTitle(getString(R.string.new_update_title))
                            .setMessage(getString(message))
                            .setTextBtnPos(getString(R.string.new_update_update_now))
                            .setOnNegClickListener {
                                // The flag lives in the companion object, so declining stops the
                                // check in every activity of this type until the process ends.
                                IS_CANCEL_UPDATE = true
                            }
                            .setOnPosClickListener {
                                // Without HMS the remote-config URL is passed in; with HMS the
                                // no-argument overload is used instead.
                                if (!HmsUtil.isHmsAvailable(applicationContext))
                                    startIntentUpdateApp(updateSharedAppUrl)
                                else
                                    startIntentUpdateApp()
                            }
                            .also {
                                // A forced update gets no negative button, which leaves updating
                                // as the only choice offered.
                                if (!isForce)
                                    it.setWithBtnNeg(getString(R.string.new_update_cancel))
                            }
                            .show(false)
                    }
                }
            }
        }
        viewModel.upgrade.observe(this) {
            // Every emission, loading or error included, goes to the base loading handler before
            // the Success branch runs.
            handleLoadingRequest(it)

            when (it) {
                is Resource.Success -> {
                    /** Update user data*/
                    credentialSharePref.userData.apply {
                        // The stored user data is changed in place and then saved. If userData is
                        // null, nothing is set and null is passed to storeUserData.
                        this?.typeId = viewModel.typeId
                        // The type label is resolved only when typeId is non-null; otherwise type
                        // becomes null. The grade label is always resolved from classId.
                        this?.type = viewModel.typeId?.let { typeId ->
                            getString(ClassType.fromCodeToType(typeId).res)
                        }
                        this?.classId = viewModel.classId
                        this?.grade =
                            getString(GradeType.fromCodeToType(viewModel.classId).res)
                    }.also { userData -> credentialSharePref.storeUserData(userData) }
                    showToast("\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1787\u17c4\u1782\u1787\u17d0\u1799")
                    startMainActivity()
                }
                else -> {
                }
            }
        }
        // Any emission of the app-wide upgradeClass LiveData opens the upgrade dialog with the
        // notification sound.
        AppApplication.appApplication.upgradeClass.observe(this) {
            showUpgradeDialog(true)
        }
    }

    override fun onResume() {
        super.onResume()
        sessionDisposable = RxBus.listen(RxEvent.EventSessionExpired::class.java)
            .subscribe { rxEvent ->
                val msg = if (rxEvent.msg is String) {
                    rxEvent.msg
                } else {
                    getString(rxEvent.msg as Int)
                }
                showDialogMessageSingleton<PosNegSingletonDialog>()
                    .setTitle(getString(R.string.session_expired))
                    .setMessage(msg.toString())
                    .setTextBtnPos(getString(gov.brivaria.moeysapp.R.string.re_login))
                    .setOnPosClickListener {
                        credentialSharePref.logout()
                        val intent = Intent(applicationContext, CredentialActivity::class.java)
                        // NEW_TASK together with CLEAR_TASK removes the existing back stack, so
                        // after logout the user cannot go back to a signed-in screen.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        finish()
                    }
                    .show(false)
            }
    }

    fun showUpgradeDialog(isPlaySound: Boolean = false) {
        // Despite the name, this holds the user's classId, which GradeType turns into a class
        // level.
        val typeId = credentialSharePref.userData?.classId
        val accountType = credentialSharePref.userData?.accountType
        val classLevel = GradeType.fromCodeToType(typeId)
        val account = AccountType.fromCodeToType(accountType)
        // The dialog is offered only to student accounts that are not already in G12.
        if (classLevel !is GradeType.G12 && account is AccountType.Student) {
            if (upgradeClassDialog == null)
                upgradeClassDialog = UpgradeClassDialog.newInstance(classLevel.code)
            upgradeClassDialog?.let {
                // The isAdded check stops the same fragment from being shown twice when the call
                // repeats while it is visible.
                if (!it.isAdded) {
                    if (isPlaySound) {
                        val myUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                        // The player releases itself when playback completes. If create returns
                        // null, the sound is skipped and the dialog still shows.
                        MediaPlayer.create(applicationContext, myUri)?.let { mediaPlayer ->
                            mediaPlayer.setOnCompletionListener { player -> player.release() }
                            mediaPlayer.start() // no need to call prepare(); create() does that for you
                        }
                    }
                    it.show(supportFragmentManager, it.tag)
                }
            }
            // Both listeners are attached again on each call, so they always point at the current
            // dialog field.
            upgradeClassDialog?.onDismissListener {
                upgradeClassDialog = null
            }
            upgradeClassDialog?.setOnUpgrade { type, typeId ->
                upgradeClassDialog?.dismiss()
                // The result of this request arrives through the viewModel.upgrade observer set up
                // in onCreate.
                viewModel.upgrade(type!!, typeId)
            }
        }
    }

    companion object {
        var IS_CANCEL_UPDATE = false
        const val UPGRADE = "moeys://upgrade-classes"
    }

}
