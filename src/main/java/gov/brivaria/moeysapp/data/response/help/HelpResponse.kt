/*
 * Help-screen payload from the server: phone contacts and chat channels, both possibly absent.
 */
package gov.brivaria.moeysapp.data.response.help

import com.google.gson.annotations.SerializedName

data class HelpResponse(
    @SerializedName("phone") val phoneList: List<PhoneItem>? = null,
    @SerializedName("chat") val chat: List<ChatItem>? = null,
)
