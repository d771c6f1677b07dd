/*
 * Hosts the navHelp navigation graph and ties the action bar's title and up button to its current
 * destination.
 */
package gov.brivaria.moeysapp.ui.help

import android.os.Bundle

import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityHelpBinding

class HelpActivity : BaseAppActivity<ActivityHelpBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_help

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.navHelp)
        // With no top-level destinations given, the up arrow can show on every destination, the
        // start one included.
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            // Any exception here, such as no action bar being set, is caught and dropped, so the
            // screen still opens.
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (e: Exception) {
            e.message
        }
    }
}
