/*
 * Offers two navigation requests from the favorites screen: one to a book that passes its id, and
 * one to video that carries no arguments.
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavFavoriteDirections private constructor() {
  private data class NavigateToBook(
    val bookId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_to_book

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Any Int is passed as given, including 0 or negative ids, because no check happens here.
        result.putInt("bookId", this.bookId)
        return result
      }
  }

  companion object {
    public fun navigateToBook(bookId: Int): NavDirections = NavigateToBook(bookId)

    public fun navigateToVideo(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_video)
  }
}
