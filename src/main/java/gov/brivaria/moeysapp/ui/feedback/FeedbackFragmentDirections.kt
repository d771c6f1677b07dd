/*
 * Gives the feedback fragment the navigation actions of the More graph. Each function passes
 * straight through to the NavMoreDirections function of the same name and returns its
 * NavDirections unchanged. The private constructor means callers reach these functions only
 * through the companion object, for example FeedbackFragmentDirections.actionToFeedbackFragment().
 */
package gov.brivaria.moeysapp.ui.feedback

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMoreDirections

class FeedbackFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()

    fun actionMoreFragmentToHistoryFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToHistoryFragment()

    fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()

    fun actionActivityMoreToSwitchUserActivity(): NavDirections =
        NavMoreDirections.actionActivityMoreToSwitchUserActivity()

    fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()

    fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()

    fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()

    fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()

    fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()

    /**
     * The id and title are passed on in the same order and are not checked here.
     */
    fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
        NavMoreDirections.actionGlobalVideoFragment(id, title)

    fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()

    fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
        NavMoreDirections.actionGlobalBookDetailFragment(bookId)
  }
}
