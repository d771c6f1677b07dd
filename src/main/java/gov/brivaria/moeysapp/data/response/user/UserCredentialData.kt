package gov.brivaria.moeysapp.data.response.user

import com.google.gson.annotations.SerializedName

/**
 * What login and switching account answer: the bearer token, the signed-in student and the other
 * students of the same family.
 */
data class UserCredentialData(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("user") val user: UserData? = null,
    @SerializedName("users") val users: List<UserData>? = null,
)
