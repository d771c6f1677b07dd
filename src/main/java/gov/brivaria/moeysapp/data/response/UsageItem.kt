/*
 * Gson-mapped usage record pairing a duration with a day number, both nullable.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class UsageItem(
    @SerializedName("duration")
    val duration: Long? = null,
    @SerializedName("day")
    val day: Int? = null
)
