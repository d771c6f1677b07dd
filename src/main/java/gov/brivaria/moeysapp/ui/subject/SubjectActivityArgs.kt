/*
 * Carries the subject name and id for SubjectActivity, converting them to and from a Bundle under
 * the keys "subject" and "subjectId".
 */
package gov.brivaria.moeysapp.ui.subject

import android.os.Bundle
import androidx.navigation.NavArgs

data class SubjectActivityArgs(
  val subject: String? = "",
  val subjectId: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("subject", this.subject)
    result.putInt("subjectId", this.subjectId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubjectActivityArgs {
      bundle.setClassLoader(SubjectActivityArgs::class.java.classLoader)
      val __subject : String?
      if (bundle.containsKey("subject")) {
        // A present key holding null stays null, while an absent key becomes "". SubjectActivity
        // later turns both into "".
        __subject = bundle.getString("subject")
      } else {
        __subject = ""
      }
      val __subjectId : Int
      if (bundle.containsKey("subjectId")) {
        __subjectId = bundle.getInt("subjectId")
      } else {
        // An absent id reads as 0.
        __subjectId = 0
      }
      return SubjectActivityArgs(__subject, __subjectId)
    }
  }
}
