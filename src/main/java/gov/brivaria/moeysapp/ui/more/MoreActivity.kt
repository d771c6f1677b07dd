/*
 * Hosts the navigation graph in the navMore container and links its controller to the action bar,
 * so the bar's title and up arrow follow the current destination; getLayoutId tells
 * BaseAppActivity which layout to use.
 */
package gov.brivaria.moeysapp.ui.more

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityMoreBinding

class MoreActivity : BaseAppActivity<ActivityMoreBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navController = findNavController(R.id.navMore)
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        // An exception from wiring the action bar is caught here, so the screen still opens
        // without a linked bar.
        try {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (ex: Exception) {
            ex.message
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_more
}
