/*
 * Hosts the credential navigation graph and picks the first screen from the saved registration
 * state. On creation it reads the phone and register status from credentialSharePref. Step1
 * navigates to the verify screen and Step2 to the study-info screen, both carrying the phone. Any
 * other status stays on the graph's start destination. The action bar is then linked to the nav
 * controller, and finish applies the graph's pop animations.
 */
package gov.brivaria.moeysapp.ui.credential

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.data.type.RegisterStatusType
import gov.brivaria.moeysapp.databinding.ActivityCredentialBinding
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragmentArgs
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragmentArgs

class CredentialActivity : BaseAppActivity<ActivityCredentialBinding>(){
    override fun getLayoutId(): Int = R.layout.activity_credential

    override fun finish() {
        super.finish()
        // Runs after super.finish so the pending transition replaces the default exit animation.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val phone = credentialSharePref.phone

        val status = credentialSharePref.registerStatus

        // Needs the content view that holds navCredential to exist, which is why it follows
        // super.onCreate.
        val navController = findNavController(R.id.navCredential)
        /*
         * go to verify screen if you haven't done first step
         */
        when (RegisterStatusType.fromCodeToType(status)) {
            is RegisterStatusType.Step1 -> {
                navController.navigate(
                    R.id.action_welcomeFragment_to_OTPFragment,
                    VerifyFragmentArgs(phone, true).toBundle()
                )
            }
            is RegisterStatusType.Step2 -> {
                navController.navigate(
                    R.id.action_to_studyInfoFragment,
                    StudyInfoFragmentArgs(phone).toBundle()
                )
            }
            else -> {}
        }
        // The builder gets no top-level destination ids, so no destination counts as top level for
        // Up-button handling.
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        // Any exception from this setup is caught and discarded, so onCreate finishes even if the
        // action bar cannot be wired.
        try {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (e: Exception) {
            e.message
        }
    }
}
