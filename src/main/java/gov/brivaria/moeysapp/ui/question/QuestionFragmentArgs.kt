/*
 * Carries the lessonId navigation argument to and from a Bundle under the key "lessonId". A
 * missing key gives 0, the same value as the default.
 */
package gov.brivaria.moeysapp.ui.question

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class QuestionFragmentArgs(
    val lessonId: Int = 0
) : NavArgs {
    fun toBundle() = bundleOf(
        "lessonId" to lessonId
    )

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuestionFragmentArgs {
            // Sets the class loader before anything is read from the bundle.
            bundle.setClassLoader(QuestionFragmentArgs::class.java.classLoader)
            return QuestionFragmentArgs(
                lessonId = if (bundle.containsKey("lessonId")) bundle.getInt("lessonId") else 0
            )
        }
    }


}
