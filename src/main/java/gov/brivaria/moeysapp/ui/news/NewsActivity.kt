/*
 * Hosts the news navigation graph in the navNews container and links the action bar to it, hiding
 * the fixed title so the bar can show destination labels through NavigationUI. Closing the
 * activity applies the navigator's pop animations.
 */
package gov.brivaria.moeysapp.ui.news

import android.os.Bundle

import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityNewsBinding

class NewsActivity : BaseAppActivity<ActivityNewsBinding>() {
  override fun getLayoutId(): Int = R.layout.activity_news

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    supportActionBar?.apply {
      setDisplayShowTitleEnabled(false)
    }
    val navigationController = findNavController(R.id.navNews)

    val appBarConfiguration = AppBarConfiguration.Builder()
        .build()

    // Any exception thrown while linking the action bar is caught and discarded, so the activity
    // still starts without that link.
    try {
      NavigationUI.setupActionBarWithNavController(
          this,
          navigationController,
          appBarConfiguration
      )
    } catch (e: Exception) {
      e.message
    }
  }

  override fun finish() {
    super.finish()
    // Runs after super.finish() so that this close uses the pop animations set on the
    // ActivityNavigator destination.
    ActivityNavigator.applyPopAnimationsToPendingTransition(this)
  }
}
