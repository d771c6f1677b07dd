/*
 * Gson-mapped holder for the terms text read from the JSON key content.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class TermConditionResponse(
    @SerializedName("content")
    val content: String? = null
)
