/*
 * Base activity that gives subclasses a permission flow and, while resumed, a session-expiry
 * dialog. askPermission calls the subclass's permissionGranted at once if the permission is
 * already held, and otherwise asks the system. onRequestPermissionsResult later calls the same
 * hook, so follow-up work lives in one place keyed by request code. onResume subscribes to the
 * RxBus session-expired event and shows a re-login dialog.
 */
package gov.brivaria.moeysapp.app

import android.content.pm.PackageManager
import android.os.Build
import androidx.databinding.ViewDataBinding
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.extension.startCredentialActivity
import javax.inject.Inject
import me.personal.sthresources.base.activity.BaseMVVMActivity
import me.personal.sthresources.ui.dialog.PosNegSingletonDialog
import me.personal.sthresources.utils.permission.AppPermission
import me.personal.sthresources.utils.permission.AppPermissionsFactory
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

abstract class BaseAskPerActivity<T : ViewDataBinding> : BaseMVVMActivity<T>() {

    abstract fun permissionGranted(requestCode: Int)

    @Inject
    lateinit var permissionsFactory: AppPermissionsFactory

    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    fun askPermission(per: AppPermission, requestCode: Int) {
        if (!per.isPermissionGranted(this)) {
            // This lambda uses its own requestCode parameter, which shadows the method's. Below
            // API 23 it asks for nothing.
            per.requestPermission(this) { perStrings: Array<String>, requestCode: Int ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The requestPermissions method is available on API 23 (M) and above
                    requestPermissions(perStrings, requestCode)
                }
            }
        } else {
            permissionGranted(requestCode)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] is checked, so for a multi-permission request the hook runs when
        // the first one is granted.
        if (grantResults.isNotEmpty() && permissions.size == grantResults.size) {
            // The requested permission is granted
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGranted(requestCode)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        sessionDisposable = (RxBus.listen(RxEvent.EventSessionExpired::class.java)
            .subscribe {
                // If msg is not a String, it is treated as a string resource id and resolved with
                // getString.
                val msg: String = if(it.msg is String){
                    it.msg.toString()
                }else{
                    getString(it.msg as Int)
                }

                showDialogMessageSingleton<PosNegSingletonDialog>()
                    .setTitle(getString(R.string.session_expired))
                    .setMessage(msg)
                    .setTextBtnPos(getString(R.string.re_login))
                    .setOnPosClickListener {
                        // Stored credentials are cleared before the credential screen opens.
                        credentialSharePref.logout()
                        startCredentialActivity()
                    }.show(false)
            })
    }
}
