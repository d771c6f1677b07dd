package gov.brivaria.moeysapp.data.response.help

import com.google.gson.annotations.SerializedName

/**
 * A chat channel (see ChatType for the codes) with the link that opens it.
 */
data class ChatItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("chat_type") val chatType: Int? = null,
    @SerializedName("url") val url: String? = null,
)
