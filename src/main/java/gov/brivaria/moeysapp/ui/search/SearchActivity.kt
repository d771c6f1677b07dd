/*
 * Hosts the search navigation graph. onCreate takes a search type from the navigation arguments or
 * from a plain extra, wraps it in SearchFragmentArgs and starts nav_search with it. It then ties
 * the action bar to that graph's controller.
 */
package gov.brivaria.moeysapp.ui.search

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivitySearchBinding

class SearchActivity : BaseAppActivity<ActivitySearchBinding>() {

    /**
     * Parsed lazily from the intent extras through SearchActivityArgs.fromBundle, so a missing
     * searchType key reads as 0.
     */
    private val args by navArgs<SearchActivityArgs>()

    companion object {
        // Fallback extra key, read only when searchType is 0.
        const val EXTRA_SEARCH_TYPE = "EXTRA_SEARCH_TYPE"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the pop animations of the navigation action replace the
        // default exit transition.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_back_white)

        // Prefer the navigation argument, fall back to the plain intent extra
        val type =
            if (args.searchType != 0) args.searchType else intent.getIntExtra(EXTRA_SEARCH_TYPE, 0)
        // Example: searchType 2 from SubjectActivity gives SearchFragmentArgs(2). With neither
        // source set, the fragment receives 0.
        val bundle =
            SearchFragmentArgs(type).toBundle()
        val navHost = findNavController(R.id.navHost)
        // The bundle becomes the arguments of the graph's start destination.
        navHost.setGraph(R.navigation.nav_search, bundle)
        val mAppBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            setupActionBarWithNavController(navHost, mAppBarConfiguration)
        } catch (e: Exception) {
            e.message
        }
    }

}
