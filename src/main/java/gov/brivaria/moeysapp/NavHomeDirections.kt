/*
 * Lists the navigation actions reachable from home. Every factory returns an
 * ActionOnlyNavDirections that holds only an action id and an empty argument bundle.
 */
package gov.brivaria.moeysapp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavHomeDirections private constructor() {
  companion object {
    public fun actionToGraphActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_graph_activity)

    /**
     * Uses the same action id as actionToLessonActivity in the book directions, so renaming that
     * id in the resources affects both.
     */
    public fun actionToLessonActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_lessonActivity)

    public fun actionToMoreActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_more_activity)

    public fun actionToNotificationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notification_activity)

    public fun actionToSearchActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_search_activity)

    public fun actionToSubjectActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_subject_activity)
  }
}
