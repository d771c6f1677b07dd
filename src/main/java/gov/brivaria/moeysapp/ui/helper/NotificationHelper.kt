/*
 * Builds and posts a notification from a title, body, optional deep link and optional image,
 * except for one deep link, which calls into the application object and posts nothing. The deep
 * link becomes an ACTION_VIEW PendingIntent, and the image is fetched through Glide into a
 * big-picture style. On Oreo and later the channel is registered before posting.
 */
package gov.brivaria.moeysapp.ui.helper

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import java.util.Random

object NotificationHelper {

    const val DEEP_LINK_KEY = "deep_link"

    /**
     * Returns null when there is no deep link, so the notification then gets no PendingIntent to
     * open.
     */
    fun newIntent(deepLink: String?): Intent? {
        if (deepLink == null) return null

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(deepLink)
        intent.putExtra(DEEP_LINK_KEY, deepLink)

        return intent
    }

    /**
     * When imageUrl is not null, the Glide load below blocks the calling thread until the bitmap
     * arrives or fails, so such calls belong on a background thread.
     */
    fun sendNotification(context: Context, title: String, messageBody: String, deepLink: String?, imageUrl: Uri?) {

        // Only this exact string takes this branch, and no notification is built for it.
        if (deepLink == "moeys://upgrade-classes"){

            AppApplication.appApplication.setUpgradeClass()

        } else {

            val pendingIntent = newIntent(deepLink)?.let {
                // With request code 1 and FLAG_UPDATE_CURRENT, a later Intent that matches an
                // earlier one (same action and data) reuses that PendingIntent with its extras
                // replaced.
                PendingIntent.getActivity(context, 1, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }

            // The channel created below uses this same id, which is the channel the notification
            // targets on Oreo and later.
            val channelId = "moeys_app_channel_id"
            val notificationSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(notificationSoundUri)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(messageBody)
                )

            imageUrl?.let {
                val futureTarget = Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .submit()

                try {
                    val bitmap = futureTarget.get()

                    // BigPictureStyle replaces the BigTextStyle set above, and bigLargeIcon(null)
                    // hides the large icon while the notification is expanded.
                    notificationBuilder.setLargeIcon(bitmap)
                        .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null))
                } catch (e: Exception) {
                    // The image could not be loaded; the notification is shown without it.
                } finally {
                    //Must clear after used
                    Glide.with(context).clear(futureTarget)
                }
            }

            val notificationManager = NotificationManagerCompat.from(context)

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    channelId,
                    context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
                // A channel id that already exists is not created twice, so repeating this for
                // each notification still leaves one channel.
                notificationManager.createNotificationChannel(channel)
            }

            // nextInt(100) gives 0 to 99, so ids fall in 100..199; for example, 42 gives 142.
            val notificationId = Random().nextInt(100) + 100
            notificationManager.notify(notificationId, notificationBuilder.build())
        }

    }
}
