/*
 * Holds the lesson screen's two navigation arguments, chapter and chapterId, and converts them to
 * and from a Bundle under the keys "chapter" and "chapterId". Any key missing from the bundle
 * falls back to the same default the constructor uses.
 */
package gov.brivaria.moeysapp.ui.subject.lesson

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class LessonFragmentArgs(
        val chapter: String? = "",
        val chapterId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("chapter", this.chapter)
        result.putInt("chapterId", this.chapterId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LessonFragmentArgs {
            // Sets the loader before any read, so the bundle's values are unpacked with this
            // class's loader.
            bundle.classLoader = LessonFragmentArgs::class.java.classLoader
            val __chapter : String?
            if (bundle.containsKey("chapter")) {
                // If the key is present but holds null, this gives null rather than the ""
                // default.
                __chapter = bundle.getString("chapter")
            } else {
                __chapter = ""
            }
            val __chapterId : Int
            if (bundle.containsKey("chapterId")) {
                __chapterId = bundle.getInt("chapterId")
            } else {
                __chapterId = 0
            }
            return LessonFragmentArgs(__chapter, __chapterId)
        }
    }
}
