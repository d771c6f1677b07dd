/*
 * Lists the navigation actions available from the chapter screen, each passed straight to
 * NavSubjectDirections.
 */
package gov.brivaria.moeysapp.ui.subject.chapter

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavSubjectDirections

class ChapterFragmentDirections private constructor() {
  companion object {
    /**
     * If not given, the chapter title defaults to "" and the chapter id to 0.
     */
    fun actionGlobalLessonFragment(chapter: String? = "", chapterId: Int = 0): NavDirections =
        NavSubjectDirections.actionGlobalLessonFragment(chapter, chapterId)

    fun actionToLessonActivity(): NavDirections = NavSubjectDirections.actionToLessonActivity()

    fun actionToSearchActivity(): NavDirections = NavSubjectDirections.actionToSearchActivity()
  }
}
