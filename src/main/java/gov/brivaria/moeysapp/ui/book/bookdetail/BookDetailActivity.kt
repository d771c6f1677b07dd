/*
 * Shows one book's details by hosting the nav_book_detail graph in navBook. The graph starts with
 * the id taken from the incoming BookDetailActivityArgs, and the action bar's title and Up button
 * are tied to it. Closing the activity publishes an EventClearCache on RxBus and plays the pop
 * animations.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import android.os.Bundle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityBookDetailBinding
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

class BookDetailActivity : BaseAppActivity<ActivityBookDetailBinding>() {

    val args: BookDetailActivityArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.activity_book_detail
    }

    override fun finish() {
        super.finish()
        // Published from finish, after super.finish has run, so subscribers hear it each time the
        // activity closes through this method.
        RxBus.publish(RxEvent.EventClearCache())
        // Must follow super.finish so that the pop animations replace the transition that finish
        // just queued.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the id is forwarded, and the start destination receives it as its arguments.
        // args.title is not passed on.
        val bookDetailBundle = BookDetailFragmentArgs(args.id).toBundle()

        val navController: NavController = findNavController(R.id.navBook)
        navController.setGraph(R.navigation.nav_book_detail, bookDetailBundle)

        // With no top-level destination ids, every destination, the start one included, gets an Up
        // arrow.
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

    /**
     * Lets hosted fragments replace the action bar text; the safe call makes it do nothing when
     * there is no action bar.
     */
    fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    companion object {
        const val BOOK_ID = "bookId"
    }
}
