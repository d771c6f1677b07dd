/*
 * Exposes, under the profile screen's directions type, navigation actions defined in
 * NavMoreDirections, each returning the NavDirections built there. The private constructor leaves
 * the companion object as the only way in. Each function forwards its arguments unchanged, so
 * destinations and argument names are those of NavMoreDirections.
 */
package gov.brivaria.moeysapp.ui.profile

import androidx.navigation.NavDirections

import gov.brivaria.moeysapp.NavMoreDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    public fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()

    public fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()

    public fun actionMoreFragmentToHistoryFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToHistoryFragment()

    public fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()

    /**
     * Passes id and title in that order to the video action, so the order must match the
     * NavMoreDirections signature.
     */
    public fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
        NavMoreDirections.actionGlobalVideoFragment(id, title)

    public fun actionActivityMoreToSwitchUserActivity(): NavDirections =
        NavMoreDirections.actionActivityMoreToSwitchUserActivity()

    public fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()

    public fun actionToFeedbackFragment(): NavDirections =
        NavMoreDirections.actionToFeedbackFragment()

    /**
     * bookId is forwarded unchanged to the book detail action.
     */
    public fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
        NavMoreDirections.actionGlobalBookDetailFragment(bookId)

    public fun actionGlobalToHelpFragment(): NavDirections =
        NavMoreDirections.actionGlobalToHelpFragment()

    public fun actionGlobalUsageFragment(): NavDirections =
        NavMoreDirections.actionGlobalUsageFragment()

    public fun actionGlobalVideoActivity(): NavDirections =
        NavMoreDirections.actionGlobalVideoActivity()
  }
}
