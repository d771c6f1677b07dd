/*
 * Lists the navigation actions reachable from the history screen and delegates every one of them
 * to NavMoreDirections. As a result this class adds no routes or arguments of its own. The private
 * constructor means callers can only use the companion functions.
 */
package gov.brivaria.moeysapp.ui.history

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMoreDirections

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionMoreFragmentToHistoryFragment(): NavDirections = NavMoreDirections.actionMoreFragmentToHistoryFragment()
  
    fun actionMoreFragmentToProfileFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToProfileFragment()
  
    fun actionMoreFragmentToAboutUsFragment(): NavDirections =
        NavMoreDirections.actionMoreFragmentToAboutUsFragment()
  
    fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()
  
    /**
     * Only the target id, or the id and title, are forwarded here. The fragment builds its own
     * argument bundles instead of calling these.
     */
    fun actionGlobalBookDetailFragment(bookId: Int): NavDirections = NavMoreDirections.actionGlobalBookDetailFragment(bookId)
  
    fun actionGlobalVideoFragment(id: Int, title: String): NavDirections = NavMoreDirections.actionGlobalVideoFragment(id, title)
  
    fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()
  
    fun actionActivityMoreToSwitchUserActivity(): NavDirections = NavMoreDirections.actionActivityMoreToSwitchUserActivity()
  
    fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()
  
    fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()
  
    fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()
  
    fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()
  }
}
