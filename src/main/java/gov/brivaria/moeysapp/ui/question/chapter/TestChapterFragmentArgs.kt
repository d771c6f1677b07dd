/*
 * Carries the subject id and title for the chapter screen, writing them to and reading them from a
 * Bundle under the keys "subjectId" and "subjectTitle".
 */
package gov.brivaria.moeysapp.ui.question.chapter

import android.os.Bundle
import androidx.navigation.NavArgs

data class TestChapterFragmentArgs(
    val subjectId: Int,
    val subjectTitle: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("subjectId", this.subjectId)
        result.putString("subjectTitle", this.subjectTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TestChapterFragmentArgs {
            // Reads use this class's class loader.
            bundle.classLoader = TestChapterFragmentArgs::class.java.classLoader
            val __subjectId: Int
            // Both keys must be present or IllegalArgumentException is thrown; the title stored
            // under its key may still be null.
            if (bundle.containsKey("subjectId")) {
                __subjectId = bundle.getInt("subjectId")
            } else {
                throw IllegalArgumentException("Required argument \"subjectId\" is missing and does not have an android:defaultValue")
            }
            val __subjectTitle: String?
            __subjectTitle = if (bundle.containsKey("subjectTitle")) {
                bundle.getString("subjectTitle")
            } else {
                throw IllegalArgumentException("Required argument \"subjectTitle\" is missing and does not have an android:defaultValue")
            }
            return TestChapterFragmentArgs(__subjectId, __subjectTitle)
        }
    }
}
