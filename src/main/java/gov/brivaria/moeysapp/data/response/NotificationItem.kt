package gov.brivaria.moeysapp.data.response

import com.google.gson.annotations.SerializedName
import gov.brivaria.moeysapp.data.type.NotificationType

/**
 * notifyDate is in epoch milliseconds; isRead is 0 until the notification is opened.
 */
data class NotificationItem(
    @SerializedName("notify_id") val notifyId: Int? = null,
    @SerializedName("notify_type") val notifyType: NotificationType? = null,
    @SerializedName("notify_title") val notifyTitle: String? = null,
    @SerializedName("notify_body") val notifyBody: String? = null,
    @SerializedName("notify_date") val notifyDate: Long? = null,
    @SerializedName("notify_link") val notifyLink: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("is_read") var isRead: Int? = null,
)
