/*
 * Gives the more graph's actions a name tied to this activity. Each function forwards to the
 * NavMoreDirections function of the same name with the same arguments and returns its
 * NavDirections, ready for NavController.navigate. No state is kept, so the calls can be made in
 * any order.
 */
package gov.brivaria.moeysapp.ui.feedback

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMoreDirections

class FeedbackActivityDirections {
    companion object {

        fun actionGlobalUsageFragment(): NavDirections =
            NavMoreDirections.actionGlobalUsageFragment()

        fun actionMoreFragmentToHistoryFragment(): NavDirections =
            NavMoreDirections.actionMoreFragmentToHistoryFragment()

        fun actionMoreFragmentToAboutUsFragment(): NavDirections =
            NavMoreDirections.actionMoreFragmentToAboutUsFragment()

        /**
         * The id comes before the title here and is passed on in that order, so swapping them at a
         * call site changes which value lands in each argument.
         */
        fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
            NavMoreDirections.actionGlobalVideoFragment(id, title)

        fun actionActivityMoreToSwitchUserActivity(): NavDirections =
            NavMoreDirections.actionActivityMoreToSwitchUserActivity()

        fun actionActivityMoreToFeedbackActivity(): NavDirections =
            NavMoreDirections.actionActivityMoreToFeedbackActivity()

        fun navigateToSchedule(): NavDirections =
            NavMoreDirections.navigateToSchedule()

        fun actionGlobalVideoActivity(): NavDirections =
            NavMoreDirections.actionGlobalVideoActivity()

        fun navigateToFavorite(): NavDirections =
            NavMoreDirections.navigateToFavorite()

        fun actionMoreFragmentToProfileFragment(): NavDirections =
            NavMoreDirections.actionMoreFragmentToProfileFragment()

        /**
         * Only the book id is taken; no title is forwarded with this action.
         */
        fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
            NavMoreDirections.actionGlobalBookDetailFragment(bookId)

        /**
         * Like the other functions here, this adds no checks of its own; any failure comes from
         * the navigate call that uses the result.
         */
        fun actionGlobalToHelpFragment(): NavDirections =
            NavMoreDirections.actionGlobalToHelpFragment()
    }
}
