/*
 * Offers the move from book detail to the article screen, passing an optional BookItem to
 * NavBookDetailDirections, which builds the NavDirections.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavBookDetailDirections
import gov.brivaria.moeysapp.data.response.book.BookItem

class BookDetailFragmentDirections private constructor() {
    companion object {
        fun actionBookDetailFragmentToArticleFragment(itemBook: BookItem? = null): NavDirections {
            return NavBookDetailDirections.Companion.actionBookDetailFragmentToArticleFragment(itemBook)
        }
    }
}
