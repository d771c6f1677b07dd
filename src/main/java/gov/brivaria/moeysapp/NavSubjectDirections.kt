/*
 * Creates navigation directions for the subject screens: a lesson destination that takes a chapter
 * name and id, plus two argument-free actions. The factory and the nested class share the same
 * defaults. Calling actionGlobalLessonFragment() with no arguments therefore yields a Bundle
 * holding an empty chapter and a chapterId of 0.
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavSubjectDirections private constructor() {
    companion object {
        fun actionGlobalLessonFragment(chapter: String? = "", chapterId: Int = 0): NavDirections =
                ActionGlobalLessonFragment(
                        chapter = chapter,
                        chapterId = chapterId
                )

        fun actionToSearchActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_search_activity)

        fun actionToLessonActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_lessonActivity)
    }

    class ActionGlobalLessonFragment(
            val chapter: String? = "",
            val chapterId: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_lessonFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // chapter may be null; putString then stores null under "chapter" rather than leaving
            // the key out.
            result.putString("chapter", this.chapter)
            result.putInt("chapterId", this.chapterId)
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionGlobalLessonFragment

            if (chapter != other.chapter) return false
            if (chapterId != other.chapterId) return false

            return true
        }

        override fun hashCode(): Int {
            // A null chapter contributes 0, so chapter = null with chapterId = 5 hashes to 31 * 0
            // + 5 = 5.
            var result = chapter?.hashCode() ?: 0
            result = 31 * result + chapterId
            return result
        }

        override fun toString(): String = "ActionGlobalLessonFragment(chapter=$chapter, chapterId=$chapterId)"
    }
}
