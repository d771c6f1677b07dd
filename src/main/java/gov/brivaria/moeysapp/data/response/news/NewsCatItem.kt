/*
 * Gson maps one news category from JSON, with id and title each left null when the key is absent.
 */
package gov.brivaria.moeysapp.data.response.news

import com.google.gson.annotations.SerializedName

data class NewsCatItem (
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("title")
    val title: String? = null
)
