/*
 * Builds the navigation action from the chapter screen to the question screen, carrying the chosen
 * lesson id.
 */
package gov.brivaria.moeysapp.ui.question.chapter

import android.os.Bundle
import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.R

class TestChapterFragmentDirections private constructor() {
    data class ActionTestChapterFragmentToQuestionFragment(
        val lessonId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_testChapterFragment_to_questionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The id goes under the key "lessonId" and is 0 when the caller passes none.
            result.putInt("lessonId", this.lessonId)
            return result
        }
    }

    companion object {
        fun actionTestChapterFragmentToQuestionFragment(lessonId: Int = 0): NavDirections =
            ActionTestChapterFragmentToQuestionFragment(lessonId)
    }
}
