package gov.brivaria.moeysapp.data.response.question

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * isChecked has no SerializedName, so it holds local selection state; Gson leaves it false unless
 * the JSON carries that key.
 */
@Parcelize
data class AnswerItem(
    @SerializedName("answerStatus")
    val answerStatus: Int? = null,
    @SerializedName("answerContents")
    val answerContents: String? = null,
    var isChecked: Boolean = false
) : Parcelable {
    // An answer counts as correct when it is the right one (status 1) and the user picked it
    val correct get() = answerStatus == 1 && isChecked
}
