/*
 * Turns each incoming Firebase message into a system notification through NotificationHelper. A
 * message is shown only if it has a deep_link data entry and a notification payload with both a
 * title and a body. The topic names used for subscription in DeviceTokenService are also kept
 * here.
 */
package gov.brivaria.moeysapp.service

import android.annotation.SuppressLint
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import gov.brivaria.moeysapp.ui.helper.NotificationHelper

/**
 * Service to see if application has new notification message on mobile phone
 */

@SuppressLint("MissingFirebaseInstanceTokenRefresh")
class GMSMessageService : FirebaseMessagingService() {
    companion object {
        const val TOPIC_GENERAL = "moeys_general"
        const val TOPIC_ANDROID = "moeys_android"
        const val TOPIC_MOEYS_TEST = "moeys_test"
        const val DEEP_LINK_KEY = "deep_link"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // getValue throws when deep_link is missing, so the catch below drops such messages
            // without showing anything.
            val deepLink = remoteMessage.data.getValue(DEEP_LINK_KEY)
            val notification = remoteMessage.notification ?: return
            val title = notification.title ?: return
            val body = notification.body ?: return
            NotificationHelper.sendNotification(this, title, body, deepLink, notification.imageUrl)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
}
