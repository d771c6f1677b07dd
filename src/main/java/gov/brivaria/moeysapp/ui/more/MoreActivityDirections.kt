/*
 * Gives the app-wide navigation actions of NavMainDirections a name under this activity, so code
 * here can build NavDirections without going through NavMainDirections itself; each function only
 * forwards to the NavMainDirections function of the same name.
 */
package gov.brivaria.moeysapp.ui.more

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMainDirections

class MoreActivityDirections private constructor() {
  companion object {
    fun actionActivityMainToMoreActivity(): NavDirections =
        NavMainDirections.actionActivityMainToMoreActivity()

    fun actionActivityMainToNotificationActivity(): NavDirections =
        NavMainDirections.actionActivityMainToNotificationActivity()

    /**
     * Omitted arguments become a fixed Khmer title and id 0 before they are forwarded.
     */
    fun actionFragmentBookToBookDetailActivity(title: String = "សៀវភៅជីវវិទ្យា", id: Int = 0):
        NavDirections = NavMainDirections.actionFragmentBookToBookDetailActivity(title, id)

    fun actionToGraphActivity(): NavDirections = NavMainDirections.actionToGraphActivity()

    fun actionToSearchActivity(): NavDirections = NavMainDirections.actionToSearchActivity()
  }
}
