/*
 * Forwards each book-screen action to the shared NavBookDirections, so code in this package can
 * navigate through names scoped to BookFragment. The private constructor leaves only the companion
 * functions usable, and each function returns the NavDirections from its counterpart unchanged.
 */
package gov.brivaria.moeysapp.ui.book

import androidx.navigation.NavDirections

import gov.brivaria.moeysapp.NavBookDirections

import me.personal.sthresources.data.paging.FilterBookItem

class BookFragmentDirections private constructor() {
    companion object {
        fun actionToBookDetail(): NavDirections = NavBookDirections.actionToBookDetail()
        fun actionToNotificationActivity(): NavDirections = NavBookDirections.actionToNotificationActivity()

        /**
         * The filter items are passed straight through as the action's argument.
         */
        fun actionToOpenFilterDialog(listFilter: Array<FilterBookItem>): NavDirections =
            NavBookDirections.actionToOpenFilterDialog(listFilter)

        fun actionToSearchActivity(): NavDirections = NavBookDirections.actionToSearchActivity()
        fun actionToMoreActivity(): NavDirections = NavBookDirections.actionToMoreActivity()
        fun actionToLessonActivity(): NavDirections = NavBookDirections.actionToLessonActivity()
    }
}
