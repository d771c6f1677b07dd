/*
 * A chapter with its tested lessons, parsed by Gson; every field may be null.
 */
package gov.brivaria.moeysapp.data.response.test

import com.google.gson.annotations.SerializedName

data class TestChapterItem(
    @SerializedName("chapter_id") val chapterId: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("lesson") val lesson: List<SubChapterItem>? = null,
)
