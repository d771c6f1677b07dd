/*
 * Exposes the main graph's global actions under this activity's name. Each function delegates to
 * NavMainDirections, passes its arguments through unchanged and returns the NavDirections for
 * NavController.navigate.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMainDirections

class BookDetailActivityDirections {
    companion object {
        /**
         * These defaults are the same as the BookDetailActivityArgs defaults, so a call with no
         * arguments matches what fromBundle yields for an empty bundle.
         */
        fun actionFragmentBookToBookDetailActivity(title: String = "សៀវភៅជីវវិទ្យា", id: Int = 0):
                NavDirections = NavMainDirections.actionFragmentBookToBookDetailActivity(title, id)

        fun actionToGraphActivity(): NavDirections =
            NavMainDirections.actionToGraphActivity()

        fun actionToSearchActivity(): NavDirections =
            NavMainDirections.actionToSearchActivity()

        fun actionActivityMainToMoreActivity(): NavDirections =
            NavMainDirections.actionActivityMainToMoreActivity()

        fun actionActivityMainToNotificationActivity(): NavDirections =
            NavMainDirections.actionActivityMainToNotificationActivity()
    }
}
