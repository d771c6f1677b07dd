/*
 * Gives the app-wide navigation actions a name under NotificationActivity; each function returns
 * the NavDirections built by the NavMainDirections function of the same name, so destinations and
 * arguments match those used from any other screen.
 */
package gov.brivaria.moeysapp.ui.notification

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMainDirections

class NotificationActivityDirections private constructor() {
  companion object {
    fun actionActivityMainToMoreActivity(): NavDirections =
        NavMainDirections.actionActivityMainToMoreActivity()

    fun actionActivityMainToNotificationActivity(): NavDirections =
        NavMainDirections.actionActivityMainToNotificationActivity()

    /**
     * If the caller passes nothing, a fixed Khmer title and id 0 are forwarded.
     */
    fun actionFragmentBookToBookDetailActivity(title: String = "សៀវភៅជីវវិទ្យា", id: Int = 0):
        NavDirections = NavMainDirections.actionFragmentBookToBookDetailActivity(title, id)

    fun actionToGraphActivity(): NavDirections = NavMainDirections.actionToGraphActivity()

    fun actionToSearchActivity(): NavDirections = NavMainDirections.actionToSearchActivity()
  }
}
