/*
 * Exposes the app-wide navigation actions under SubjectActivity. Each method forwards to the
 * matching NavMainDirections factory, with its arguments passed unchanged.
 */
package gov.brivaria.moeysapp.ui.subject

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavMainDirections

/**
 * Private constructor: only the companion methods are used, never instances.
 */
class SubjectActivityDirections private constructor() {
  companion object {
    fun actionActivityMainToMoreActivity(): NavDirections = NavMainDirections.actionActivityMainToMoreActivity()

    fun actionActivityMainToNotificationActivity(): NavDirections =
        NavMainDirections.actionActivityMainToNotificationActivity()

    fun actionFragmentBookToBookDetailActivity(title: String = "សៀវភៅជីវវិទ្យា", id: Int = 0):
        NavDirections = NavMainDirections.actionFragmentBookToBookDetailActivity(title = title,
        id = id)

    fun actionToGraphActivity(): NavDirections = NavMainDirections.actionToGraphActivity()

    fun actionToSearchActivity(): NavDirections = NavMainDirections.actionToSearchActivity()
  }
}
