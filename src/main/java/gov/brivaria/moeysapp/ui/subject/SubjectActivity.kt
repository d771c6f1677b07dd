/*
 * Hosts the nav_subject graph for one subject. onCreate builds ChapterFragmentArgs from the
 * navigation arguments plus two raw extras, starts the graph with them and links the action bar to
 * it. The search menu item opens the search activity with a fixed type of 2. setTitle swaps the
 * action bar title.
 */
package gov.brivaria.moeysapp.ui.subject

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivitySubjectBinding
import gov.brivaria.moeysapp.ui.search.SearchActivityArgs
import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragmentArgs

class SubjectActivity : BaseAppActivity<ActivitySubjectBinding>() {

    lateinit var toolbar: Toolbar

    val args: SubjectActivityArgs by navArgs()
    /**
     * Built with the inherited factory and scoped to this activity, so it outlives fragment
     * changes inside navLesson.
     */
    val subjectViewModel: SubjectViewModel by viewModels { factory }

    /**
     * Lazy, so the lookup waits until first use in onCreate, after super.onCreate has run.
     */
    val navController: NavController by lazy {
        findNavController(R.id.navLesson)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_subject
    }

    override fun finish() {
        super.finish()
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    fun setTitle(title: String?) {
        // Does nothing while supportActionBar is null.
        supportActionBar?.title = title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null subject is passed on as an empty string. subjectId is 0 when the caller supplied
        // none. The class id and type come with the subject in the extras (HomeFragment sends a
        // ChapterFragmentArgs bundle).
        val bundle = ChapterFragmentArgs(
            args.subjectId,
            intent.getIntExtra("class_id", 0),
            intent.extras?.getString("class_type", "1"),
            args.subject ?: ""
        ).toBundle()
        // The start destination gets these as its arguments. The class_type default "1" applies
        // only when extras exist but lack that key. With no extras at all, the value is null.
        navController.setGraph(R.navigation.nav_subject, bundle)
        val mAppBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            setupActionBarWithNavController(navController, mAppBarConfiguration)
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navSearch -> {
                // Type 2 is nonzero, so SearchActivity uses it instead of its EXTRA_SEARCH_TYPE
                // fallback.
                val bundle = SearchActivityArgs(2).toBundle()
                navController.navigate(R.id.action_to_search_activity, bundle)
                return true
            }
        }
        // Items other than navSearch fall through to the inherited handling.
        return super.onOptionsItemSelected(item)
    }

}
