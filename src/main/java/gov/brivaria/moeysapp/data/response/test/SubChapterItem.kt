package gov.brivaria.moeysapp.data.response.test

import com.google.gson.annotations.SerializedName

/**
 * A lesson that has a test; color is a "#RRGGBB" string.
 */
data class SubChapterItem(
    @SerializedName("lesson_id") val lessonId: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("color") val color: String? = null,
)
