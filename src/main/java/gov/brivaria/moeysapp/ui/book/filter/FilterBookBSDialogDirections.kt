/*
 * Exposes the navigation actions reachable from the filter sheet, each one forwarding to the
 * matching NavBookDirections action.
 */
package gov.brivaria.moeysapp.ui.book.filter

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavBookDirections
import me.personal.sthresources.data.paging.FilterBookItem

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class FilterBookBSDialogDirections private constructor() {
  companion object {
    fun actionToBookDetail(): NavDirections = NavBookDirections.actionToBookDetail()

    fun actionToLessonActivity(): NavDirections = NavBookDirections.actionToLessonActivity()

    fun actionToMoreActivity(): NavDirections = NavBookDirections.actionToMoreActivity()

    fun actionToNotificationActivity(): NavDirections =
        NavBookDirections.actionToNotificationActivity()

    /**
     * This is the only action that carries data: the filter array is passed through unchanged as
     * its argument.
     */
    fun actionToOpenFilterDialog(listFilter: Array<FilterBookItem>): NavDirections =
        NavBookDirections.actionToOpenFilterDialog(listFilter)

    fun actionToSearchActivity(): NavDirections = NavBookDirections.actionToSearchActivity()
  }
}
