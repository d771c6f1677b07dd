/*
 * Running service whose only job is to notice onTaskRemoved. It is never bound and does nothing
 * while started.
 */
package gov.brivaria.moeysapp.ui.main.notify.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import gov.brivaria.moeysapp.ui.main.notify.CreateNotification

/**
 * Started by MainActivity. When the user removes the app's task from the recent apps, the audio
 * player goes with it, so the playback notification (whose buttons would reach no player) is
 * cancelled and the service stops.
 */
class OnClearFromRecentService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * NOT_STICKY, so the system does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // The notification is cancelled before stopSelf, while the service still runs.
        NotificationManagerCompat.from(this).cancel(CreateNotification.NOTIFICATION_ID)
        stopSelf()
    }
}
