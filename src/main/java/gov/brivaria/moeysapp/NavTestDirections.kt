/*
 * Supplies four argument-free navigation directions for the test screens, each an
 * ActionOnlyNavDirections wrapping one action id. actionToLessonActivity uses the same
 * R.id.action_to_lessonActivity id as NavSubjectDirections.actionToLessonActivity.
 */
package gov.brivaria.moeysapp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavTestDirections private constructor() {
    companion object {
        fun actionToQuestionActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_question_activity)

        fun actionToNotificationActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_notification_activity)

        fun actionToLessonActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_lessonActivity)

        fun actionToMoreActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_more_activity)
    }
}
