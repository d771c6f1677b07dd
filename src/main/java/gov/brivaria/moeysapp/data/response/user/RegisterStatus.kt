package gov.brivaria.moeysapp.data.response.user

import com.google.gson.annotations.SerializedName

/**
 * The registration step an account has reached (1 phone not verified, 2 study info missing,
 * 3 done) and how many child students it has.
 */
data class RegisterStatus(
    @SerializedName("register_status") val registerStatus: Int? = null,
    @SerializedName("sub_user_count") val subUserCount: Int? = null,
)
