/*
 * Gson-mapped record of a social entry's link, icon and title, each nullable and null when absent.
 */
package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName

data class SocialItem(
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("title")
    val title: String? = null
)
