package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

/**
 * A search hit: the book id for a book search, the video id for a video search.
 */
data class SearchItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
)
