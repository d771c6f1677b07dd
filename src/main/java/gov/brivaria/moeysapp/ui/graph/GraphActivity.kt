/*
 * Hosts the graph navigation screens: on create it finds the nav controller for the navGraph
 * container and ties the action bar title and Up button to it.
 */
package gov.brivaria.moeysapp.ui.graph

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityGraphBinding

class GraphActivity : BaseAppActivity<ActivityGraphBinding>() {

  override fun getLayoutId() = R.layout.activity_graph

  override fun finish() {
    super.finish()
    // Runs after super.finish, so the navigator's pop animations apply to the pending exit
    // transition.
    ActivityNavigator.applyPopAnimationsToPendingTransition(this)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val navController = findNavController(R.id.navGraph)
    val appBarConfiguration = AppBarConfiguration.Builder().build()
    try {
      NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
    } catch (e: Exception) {
      e.message
    }
  }
}
