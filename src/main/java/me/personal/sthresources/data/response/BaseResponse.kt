package me.personal.sthresources.data.response

import com.google.gson.annotations.SerializedName

/**
 * Envelope of every backend answer. Fields the JSON leaves out stay null; accessToken is only sent
 * by the calls that sign a user in or switch to another account.
 */
data class BaseResponse<out T>(
    @SerializedName("data")
    val data: T? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("access_token")
    val accessToken: String? = null,
)
