/*
 * Holds the two arguments that start QuestionActivity and converts them to and from a Bundle under
 * the keys subjectId and subjectTitle.
 */
package gov.brivaria.moeysapp.ui.question

import android.os.Bundle
import androidx.navigation.NavArgs

data class QuestionActivityArgs(
  val subjectId: Int = 0,
  val subjectTitle: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("subjectId", this.subjectId)
    result.putString("subjectTitle", this.subjectTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QuestionActivityArgs {
      bundle.classLoader = QuestionActivityArgs::class.java.classLoader
      val __subjectId : Int
      if (bundle.containsKey("subjectId")) {
        __subjectId = bundle.getInt("subjectId")
      } else {
        __subjectId = 0
      }
      val __subjectTitle : String?
      if (bundle.containsKey("subjectTitle")) {
        __subjectTitle = bundle.getString("subjectTitle")
      } else {
        throw IllegalArgumentException("Required argument \"subjectTitle\" is missing and does not have an android:defaultValue")
      }
      return QuestionActivityArgs(__subjectId, __subjectTitle)
    }
  }
}
