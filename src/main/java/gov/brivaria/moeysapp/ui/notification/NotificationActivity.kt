/*
 * Hosts the notification navigation graph in navNotification and links its destinations to the
 * action bar. On finish, it applies the pop animations of the navigation destination to the
 * closing transition.
 */
package gov.brivaria.moeysapp.ui.notification

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityNotificationBinding

class NotificationActivity : BaseAppActivity<ActivityNotificationBinding>() {
    override fun finish() {
        super.finish()
        // This is called after super.finish, so it replaces the pending transition that finish
        // just queued.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_notification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.navNotification)
        // No top-level destinations are given to the builder.
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (e: Exception) {
            // The exception is swallowed, so on failure the screen stays open with an action bar
            // that is not linked to the graph.
            e.message
        }
    }
}
