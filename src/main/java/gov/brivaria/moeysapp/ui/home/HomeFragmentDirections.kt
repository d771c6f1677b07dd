/*
 * Each companion function hands home-screen code the matching navigation action from
 * NavHomeDirections as a NavDirections, so callers navigate through this class while the action
 * itself comes from the shared graph directions.
 */
package gov.brivaria.moeysapp.ui.home

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavHomeDirections

class HomeFragmentDirections {
    companion object {
        fun actionToMoreActivity(): NavDirections = NavHomeDirections.actionToMoreActivity()

        fun actionToNotificationActivity(): NavDirections = NavHomeDirections.actionToNotificationActivity()

        fun actionToSearchActivity(): NavDirections = NavHomeDirections.actionToSearchActivity()

        fun actionToGraphActivity(): NavDirections = NavHomeDirections.actionToGraphActivity()

        fun actionToSubjectActivity(): NavDirections = NavHomeDirections.actionToSubjectActivity()

        fun actionToLessonActivity(): NavDirections = NavHomeDirections.actionToLessonActivity()
    }
}
