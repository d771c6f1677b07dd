/*
 * Hosts the feedback navigation host in navFeedback and links the action bar's title and Up button
 * to whatever destination it shows. Closing the activity plays that graph's pop animations.
 */
package gov.brivaria.moeysapp.ui.feedback

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityFeedbackBinding

class FeedbackActivity : BaseAppActivity<ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun finish() {
        super.finish()
        // Placed after super.finish so that these animations override the transition finish
        // queued.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // No graph is set here, unlike the book detail activity, so this controller works with
        // whatever graph the host already has.
        val navController: NavController = findNavController(R.id.navFeedback)
        // An empty configuration has no top-level destinations, so the Up arrow shows on every
        // screen.
        val appBarConfig = AppBarConfiguration.Builder().build()

        try {
            NavigationUI.setupActionBarWithNavController(
                this,
                navController,
                appBarConfig
            )
        } catch (e: Exception) {
            e.message
        }
    }
}
