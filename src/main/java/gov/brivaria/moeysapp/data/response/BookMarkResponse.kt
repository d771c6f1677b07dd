/*
 * Carries one markId read from JSON; it is null when the key is absent.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class BookMarkResponse (
    @SerializedName("markId") val markId : Int? = null
)
