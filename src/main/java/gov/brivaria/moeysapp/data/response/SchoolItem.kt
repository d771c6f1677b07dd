/*
 * A school parsed from JSON by Gson, whose id and name are null when absent.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class SchoolItem(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
)
