/*
 * Holds one parsed, parcelable test question and derives from its answers' check flags whether the
 * user picked anything and picked a right answer.
 */
package gov.brivaria.moeysapp.data.response.question

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionItem(
    @SerializedName("lessonId")
    val lessonId: Int? = null,
    @SerializedName("subjId")
    val subjId: Int? = null,
    @SerializedName("testId")
    val testId: Int? = null,
    @SerializedName("testQuestion")
    val testQuestion: String? = null,
    @SerializedName("testAnswers")
    val answers: MutableList<AnswerItem>? = null
) : Parcelable {
    val answerChecked
        get(): Boolean {
            // A null or empty answer list counts as unanswered.
            if (answers.isNullOrEmpty()) return false
            return answers.find { it.isChecked == true } != null
        }
    /**
     * True if any answer has status 1 and is checked, so one right pick is enough even when others
     * are also checked.
     */
    val correctAnswer get(): Boolean = answers?.find { it.correct } != null
}
