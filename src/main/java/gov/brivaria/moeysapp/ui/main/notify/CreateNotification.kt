/*
 * Builds and posts a media-style notification for one audio track of a book. Its previous, play
 * and next buttons send their action strings as broadcasts to NotificationActionService. One
 * MediaSessionCompat is created on first use and kept in the companion, so later calls reuse its
 * token. Every post uses the same NOTIFICATION_ID, so calling createNotification again with a new
 * position or play icon replaces the shown notification.
 */
package gov.brivaria.moeysapp.ui.main.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.MediaSessionCompat

import androidx.core.app.NotificationManagerCompat
import androidx.media.app.NotificationCompat

import com.bumptech.glide.Glide

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.ui.main.notify.services.NotificationActionService

class CreateNotification {

    companion object {
        const val CHANNEL_ID: String = "moeys_app"

        /**
         * Latest notification built by createNotification. It is replaced on each call that passes
         * the null-book check and left unchanged otherwise.
         */
        var notification: Notification? = null

        const val ACTION_NEXT = "EXTRA_ACTION_NEXT"
        const val ACTION_PREVIOUS = "EXTRA_ACTION_PREVIOUS"
        const val ACTION_PLAY = "EXTRA_ACTION_PLAY"

        const val NOTIFICATION_ID = 12340
        const val TRACKS_TRACKS = "TRACKS_TRACKS"

        private var session: MediaSessionCompat? = null
        const val EXTRA_ACTION = "EXTRA_ACTION"

        /**
         * pos and size decide which skip buttons work: pos 0 gives previous no icon and no intent,
         * and pos equal to size does the same for next. With size 3 and pos 3, only play and
         * previous respond. playButton is the drawable for the middle action.
         */
        fun createNotification(context: Context, book: BookItem?, audio: AudioBookItem?, playButton: Int, pos: Int, size: Int) {
            if(book == null) return
            val notificationManagerCompat: NotificationManagerCompat = NotificationManagerCompat.from(context)

            // Built from the application context and cached, so the session does not keep a
            // reference to the calling context.
            val mediaSession = session ?: MediaSessionCompat(context.applicationContext, CHANNEL_ID).also { session = it }

            val mPrevious: PendingIntent?
            val previousIcon: Int = if (pos == 0) {
                mPrevious = null
                0
            } else {
                val previousIntent =
                    Intent(context, NotificationActionService::class.java).setAction(ACTION_PREVIOUS)
                mPrevious =
                    PendingIntent.getBroadcast(context, 0, previousIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                R.drawable.ic_skip_previous_black_24dp
            }

            val playIntent = Intent(context, NotificationActionService::class.java).setAction(ACTION_PLAY)
            val mPlay = PendingIntent.getBroadcast(context, 0, playIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

            val mNext: PendingIntent?
            val nextIcon: Int = if (pos == size) {
                mNext = null
                0
            } else {
                val nextIntent = Intent(context, NotificationActionService::class.java).setAction(ACTION_NEXT)
                mNext = PendingIntent.getBroadcast(context, 0, nextIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                R.drawable.ic_skip_next_black_24dp
            }

            val rsvpGlide = Glide.with(context)
                .asBitmap()
                .load(book.bookCover)
                .submit()

            notification = androidx.core.app.NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_music_note)
                .setContentTitle(book.bookTitle)
                .setContentText(audio?.title)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .addAction(previousIcon, "Previous", mPrevious)
                .addAction(playButton, "Play", mPlay)
                .addAction(nextIcon, "Next", mNext)
                .setStyle(
                    NotificationCompat.MediaStyle()
                        .setShowActionsInCompactView(0, 1, 2)
                        .setMediaSession(mediaSession.sessionToken)
                )
                .setPriority(androidx.core.app.NotificationCompat.PRIORITY_LOW)
                .build()

            notification?.apply {
                notificationManagerCompat.notify(NOTIFICATION_ID, this)
            }

            Glide.with(context).clear(rsvpGlide)
        }
    }
}
