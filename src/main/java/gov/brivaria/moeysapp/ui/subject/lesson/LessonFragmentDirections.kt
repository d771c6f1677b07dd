/*
 * Exposes the subject graph's navigation actions to the lesson screen. Each function passes its
 * arguments unchanged to NavSubjectDirections, and the private constructor leaves only the
 * companion functions.
 */
package gov.brivaria.moeysapp.ui.subject.lesson

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavSubjectDirections

class LessonFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLessonFragment(chapter: String? = "", chapterId: Int = 0): NavDirections = NavSubjectDirections.actionGlobalLessonFragment(chapter, chapterId)

        fun actionToLessonActivity(): NavDirections = NavSubjectDirections.actionToLessonActivity()

        fun actionToSearchActivity(): NavDirections = NavSubjectDirections.actionToSearchActivity()
    }
}
