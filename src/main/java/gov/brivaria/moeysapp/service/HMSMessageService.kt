/*
 * Turns each incoming HMS push message into a system notification through NotificationHelper. It
 * parses the message's data as JSON to read the deep link, and it needs a notification payload.
 */
package gov.brivaria.moeysapp.service

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import gov.brivaria.moeysapp.ui.helper.NotificationHelper
import org.json.JSONObject

class HMSMessageService : HmsMessageService() {
    companion object {
        const val DEEP_LINK_KEY = "deep_link"

    }

    override fun onMessageReceived(message: RemoteMessage?) {
        try {
            val data = message?.data
            // A message with no data, or with empty data, is ignored even if it carries a
            // notification.
            if (data !== null && data.isNotEmpty()) {
                val jsonObj = JSONObject(data)
                message.notification?.let {
                    // Title and body are passed on as they are and may be null, unlike the
                    // Firebase service.
                    val title = it.title
                    val body = it.body
                    NotificationHelper.sendNotification(
                        this,
                        title,
                        body,
                        jsonObj.getString(DEEP_LINK_KEY),
                        it.imageUrl
                    )
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
