/*
 * Exposes the navigation actions reachable from the about-us screen as factory functions on a
 * companion object. Each function forwards directly to the same-named NavMoreDirections action
 * with its arguments unchanged, so callers here reuse those actions without defining new ones.
 */
package gov.brivaria.moeysapp.ui.aboutus

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMoreDirections

class AboutUsFragmentDirections {
  companion object {
    fun actionActivityMoreToSwitchUserActivity(): NavDirections =
        NavMoreDirections.actionActivityMoreToSwitchUserActivity()

    /**
     * The book id is passed through as given.
     */
    fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
        NavMoreDirections.actionGlobalBookDetailFragment(bookId)

    fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()

    fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()

    fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()

    /**
     * Both the video id and the title are passed through unchanged to build the action's
     * arguments.
     */
    fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
        NavMoreDirections.actionGlobalVideoFragment(id, title)

    fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()

    fun actionMoreFragmentToHistoryFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToHistoryFragment()

    fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()

    fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()

    fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()

    fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()
  }
}
