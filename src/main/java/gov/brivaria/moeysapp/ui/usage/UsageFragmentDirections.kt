/*
 * Gives this screen's code the actions of the more navigation graph under the name
 * UsageFragmentDirections, so it can build NavDirections without referring to NavMoreDirections.
 * Each function passes its arguments unchanged to the NavMoreDirections function of the same name
 * and returns that result.
 */
package gov.brivaria.moeysapp.ui.usage

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMoreDirections

/**
 * The private constructor leaves the companion object as the only way to reach these functions.
 */
class UsageFragmentDirections private constructor() {
    companion object {
        fun actionActivityMoreToSwitchUserActivity(): NavDirections = NavMoreDirections.actionActivityMoreToSwitchUserActivity()
        
        fun actionGlobalBookDetailFragment(bookId: Int): NavDirections = NavMoreDirections.actionGlobalBookDetailFragment(bookId)
        
        fun actionGlobalToHelpFragment(): NavDirections = NavMoreDirections.actionGlobalToHelpFragment()
        
        fun actionGlobalUsageFragment(): NavDirections = NavMoreDirections.actionGlobalUsageFragment()
        
        fun actionGlobalVideoActivity(): NavDirections = NavMoreDirections.actionGlobalVideoActivity()
        
        /**
         * id and title are passed through as given; this function does not check them.
         */
        fun actionGlobalVideoFragment(id: Int, title: String): NavDirections = NavMoreDirections.actionGlobalVideoFragment(id, title)
        
        fun actionMoreFragmentToAboutUsFragment(): NavDirections = NavMoreDirections.actionMoreFragmentToAboutUsFragment()
        
        fun actionMoreFragmentToHistoryFragment(): NavDirections = NavMoreDirections.actionMoreFragmentToHistoryFragment()
        
        fun actionMoreFragmentToProfileFragment(): NavDirections = NavMoreDirections.actionMoreFragmentToProfileFragment()
        
        fun actionToFeedbackFragment(): NavDirections = NavMoreDirections.actionToFeedbackFragment()
        
        fun navigateToFavorite(): NavDirections = NavMoreDirections.navigateToFavorite()
        
        fun navigateToSchedule(): NavDirections = NavMoreDirections.navigateToSchedule()
    }
}
