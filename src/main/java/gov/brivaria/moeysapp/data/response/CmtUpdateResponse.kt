/*
 * Wraps the cmt_date_update value as a nullable Long, null when the key is missing.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class CmtUpdateResponse(
    @SerializedName("cmt_date_update")
    val cmtDateUpdate: Long? = null,
)
