/*
 * Hosts the switch-user navigation host and ties its destinations to the action bar title and Up
 * button. Finishing applies the navigation component's pop animations. The back arrow appears only
 * after a screen calls showBackButton, which reads a boolean extra from the launching intent.
 */
package gov.brivaria.moeysapp.ui.switchuser

import android.os.Bundle

import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivitySwitchUserBinding

class SwitchUserActivity  : BaseAppActivity<ActivitySwitchUserBinding>() {

    companion object {
        const val BACK_BUTTON = "back_button"
    }

    var fromMainActivity = true

    override fun finish() {
        super.finish()
        // This runs after super.finish() so the pop animations replace the pending exit
        // transition.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }
    /**
     * Get Real Layout Id
     */
    override fun getLayoutId() = R.layout.activity_switch_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.navSwitchUser)
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (e: Exception) {
            e.message
        }

    }

    /*
    * Back Button On Action Bar
    * */
    fun showBackButton() {
        // If the extra is missing, the current value is kept, which starts as true. If the extra
        // is false, both the Up arrow and the home button are turned off.
        fromMainActivity = intent.getBooleanExtra(BACK_BUTTON, fromMainActivity)
        supportActionBar?.setDisplayHomeAsUpEnabled(fromMainActivity)
        supportActionBar?.setHomeButtonEnabled(fromMainActivity)
    }
}
