/*
 * Stateless relay. Every broadcast it receives is re-sent once to this app's own package, with the
 * received action copied unchanged into an extra.
 */
package gov.brivaria.moeysapp.ui.main.notify.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import gov.brivaria.moeysapp.ui.main.notify.CreateNotification

/**
 * Receives the buttons of the audio-book playback notification (CreateNotification sends each as a
 * broadcast whose action is EXTRA_ACTION_PREVIOUS, EXTRA_ACTION_PLAY or EXTRA_ACTION_NEXT) and
 * passes the action on as a TRACKS_TRACKS broadcast with extra EXTRA_ACTION, which MainActivity's
 * receiver turns into previous / play-pause / next. The broadcast is limited to this app, because
 * MainActivity registers that receiver as not exported.
 */
class NotificationActionService : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // setPackage addresses the broadcast to this package only, and any incoming action,
        // expected or not, is forwarded as is.
        context.sendBroadcast(
            Intent(CreateNotification.TRACKS_TRACKS)
                .setPackage(context.packageName)
                .putExtra(CreateNotification.EXTRA_ACTION, intent.action)
        )
    }
}
