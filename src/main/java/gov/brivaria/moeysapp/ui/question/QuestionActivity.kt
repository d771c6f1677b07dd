/*
 * Opens the questions for one subject: it reads the subject id and title passed to the activity,
 * hands them as start arguments to the nav_question_detail graph in the navQuestion container, and
 * links that graph to the action bar. Destinations in the graph find the values under SUBJECT_ID
 * and SUBJECT_TITLE, and they can call setTitle to replace the bar title.
 */
package gov.brivaria.moeysapp.ui.question

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.ActivityNavigator
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityQuestionBinding

class QuestionActivity : BaseAppActivity<ActivityQuestionBinding>() {
    val args: QuestionActivityArgs by navArgs()
    /**
     * After finishing, the pop animations of the action that opened this activity are applied, so
     * leaving plays the reverse transition.
     */
    override fun finish() {
        super.finish()
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }

    val questionViewModel: QuestionViewModel by viewModels { factory }

    companion object {
        const val SUBJECT_ID = "subjectId"
        const val SUBJECT_TITLE = "subjectTitle"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = bundleOf(
            SUBJECT_ID to args.subjectId,
            SUBJECT_TITLE to args.subjectTitle
        )
        val navController = findNavController(R.id.navQuestion)
        // The graph is set here, with the bundle, so that its start destination receives the
        // subject arguments.
        navController.setGraph(R.navigation.nav_question_detail, bundle)
        val appBarConfiguration = AppBarConfiguration.Builder().build()
        try {
            NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        } catch (ex: Exception) {
            ex.message
        }

    }

    override fun getLayoutId(): Int = R.layout.activity_question

    fun setTitle(title: String) {
        supportActionBar?.title = title
    }
}
