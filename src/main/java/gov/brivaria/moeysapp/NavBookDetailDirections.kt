/*
 * Builds the navigation request from the book detail screen to the article screen: the companion
 * factory wraps an optional book in a private NavDirections whose bundle carries it under
 * "itemBook".
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.data.response.book.BookItem
import java.io.Serializable

class NavBookDetailDirections private constructor() {
  private data class ActionBookDetailFragmentToArticleFragment(
    val itemBook: BookItem? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bookDetailFragment_to_articleFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both goes in as
        // Parcelable; if BookItem is neither, the bundle comes back without the "itemBook" key.
        if (Parcelable::class.java.isAssignableFrom(BookItem::class.java)) {
          result.putParcelable("itemBook", this.itemBook as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BookItem::class.java)) {
          result.putSerializable("itemBook", this.itemBook as Serializable?)
        }
        return result
      }
  }

  companion object {
    public
    fun actionBookDetailFragmentToArticleFragment(itemBook: BookItem? = null): NavDirections = ActionBookDetailFragmentToArticleFragment(itemBook)
  }
}
