/*
 * Exposes the More screen's navigation actions as functions on a companion object, each forwarding
 * unchanged to the matching NavMoreDirections function and returning its NavDirections. The
 * private constructor leaves the companion as the only entry point, so callers pass
 * MoreFragmentDirections.actionX() to a NavController. Arguments such as id, title and bookId pass
 * straight through with no checks here.
 */
package gov.brivaria.moeysapp.ui.more

import androidx.navigation.NavDirections

import gov.brivaria.moeysapp.NavMoreDirections

class MoreFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()

    fun actionMoreFragmentToHistoryFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToHistoryFragment()

    fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()

    fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()

    fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()

    fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()

    /**
     * id and title go unchanged into the video destination's arguments.
     */
    fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
        NavMoreDirections.actionGlobalVideoFragment(id, title)

    fun actionActivityMoreToSwitchUserActivity(): NavDirections =
        NavMoreDirections.actionActivityMoreToSwitchUserActivity()

    fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()

    fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()

    fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
        NavMoreDirections.actionGlobalBookDetailFragment(bookId)

    fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()
  }
}
