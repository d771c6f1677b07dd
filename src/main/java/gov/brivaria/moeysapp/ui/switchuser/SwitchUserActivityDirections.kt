/*
 * Exposes navigation actions for SwitchUserActivity as companion-level factory functions. Each one
 * forwards to the matching NavMoreDirections function and returns its NavDirections unchanged. The
 * class itself cannot be instantiated, so all access goes through the companion, and no arguments
 * are checked or changed here.
 */
package gov.brivaria.moeysapp.ui.switchuser

import androidx.navigation.NavDirections

import gov.brivaria.moeysapp.NavMoreDirections

/**
 * The private constructor leaves no way to create an instance, so callers use only the companion
 * functions.
 */
class SwitchUserActivityDirections private constructor() {
  companion object {
    fun actionActivityMoreToSwitchUserActivity(): NavDirections =
        NavMoreDirections.actionActivityMoreToSwitchUserActivity()

    /**
     * bookId is passed straight through as the destination argument, with no range or existence
     * check.
     */
    fun actionGlobalBookDetailFragment(bookId: Int): NavDirections =
        NavMoreDirections.actionGlobalBookDetailFragment(bookId)

    fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()

    fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()

    fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()

    /**
     * id and title are forwarded in the order NavMoreDirections expects them.
     */
    fun actionGlobalVideoFragment(id: Int, title: String): NavDirections =
        NavMoreDirections.actionGlobalVideoFragment(id, title)

    fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()

    fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()

    fun actionMoreFragmentToHistoryFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToHistoryFragment()

    fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()

    fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()

    fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()
  }
}
