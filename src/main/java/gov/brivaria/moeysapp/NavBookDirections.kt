/*
 * Collects the navigation actions available from the book screens. Most factories return an
 * ActionOnlyNavDirections that holds just an action id and no arguments. Only the filter-dialog
 * action wraps its array in a private NavDirections, which builds a new bundle each time the
 * navigation component asks for arguments.
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import me.personal.sthresources.data.paging.FilterBookItem

class NavBookDirections private constructor() {
  private data class ActionToOpenFilterDialog(
    val listFilter: Array<FilterBookItem>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_open_filterDialog

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The whole array is stored under "list_filter", and an empty array is stored as an empty
        // array rather than being dropped.
        result.putParcelableArray("list_filter", this.listFilter)
        return result
      }
  }

  companion object {
    /**
     * An ActionOnlyNavDirections hands the destination an empty bundle, so the book detail screen
     * gets no arguments this way.
     */
    public fun actionToBookDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_to_book_detail)

    public fun actionToLessonActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_lessonActivity)

    public fun actionToMoreActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_more_activity)

    public fun actionToNotificationActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_notification_activity)

    public
    fun actionToOpenFilterDialog(listFilter: Array<FilterBookItem>): NavDirections = ActionToOpenFilterDialog(listFilter)

    public fun actionToSearchActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_search_activity)
  }
}
