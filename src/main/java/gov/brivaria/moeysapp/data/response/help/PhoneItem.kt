/*
 * One phone contact group: a title, an icon and possibly several numbers, all nullable.
 */
package gov.brivaria.moeysapp.data.response.help

import com.google.gson.annotations.SerializedName

data class PhoneItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("phone") val phone: List<String>? = null,
)
