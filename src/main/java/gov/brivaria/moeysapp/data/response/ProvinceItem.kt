/*
 * A province parsed from JSON by Gson, whose id and title are null when absent.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class ProvinceItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
)
