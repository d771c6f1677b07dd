/*
 * Schedules study reminders with AlarmManager and shows them as notifications when they fire.
 * startAlarmService sets either a weekly inexact start alarm for each chosen weekday or a single
 * exact one, then calls setDurationAlarm to add a matching end alarm at start plus duration. Every
 * alarm is a broadcast back to this receiver, told apart by a request code from
 * getScheduleIdForRepeat. cancelAlarm rebuilds those same codes, because an alarm can only be
 * cancelled through an equal PendingIntent. onReceive posts a notification from the TITLE and BODY
 * extras and vibrates; for a one-shot start alarm it also reports the schedule id to restApi.
 */
package gov.brivaria.moeysapp.ui.schedule

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.NotificationCompat
import dagger.android.AndroidInjection
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import gov.brivaria.moeysapp.ui.main.MainActivity
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import me.personal.sthresources.utils.TimeUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AlarmBroadcastReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Intent extra keys shared by the alarms set here and by onReceive; REPEAT is 0 on a
         * one-shot start alarm and -1 on every other alarm.
         */
        const val SCHEDULE_ID = "schedule_id"
        const val REPEAT = "repeat"

        const val TITLE = "title"
        const val BODY = "body"

        // Fallback duration (one hour) used in the notification text
        private const val HOUR = 3600000L

        /**
         * A null item, or one without scheduleTime, sets nothing; a missing scheduleId becomes 0,
         * so all such schedules share the same request codes.
         */
        fun startAlarmService(context: Context, scheduleItem: ScheduleItem?) {
            if (scheduleItem == null) return
            val startAt = scheduleItem.scheduleTime
            val dur = scheduleItem.scheduleDuration
            val scheduleId = scheduleItem.scheduleId ?: 0

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            startAt?.let { st ->
                if (scheduleItem.repeat == 1) {
                    val scheduleDays = scheduleItem.scheduleDays
                    scheduleDays?.forEach { scheduleDay ->
                        val calendar = Calendar.getInstance()
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        calendar.timeInMillis = st
                        val intent = Intent(context, AlarmBroadcastReceiver::class.java)
                        // Days run 1 to 7 from Monday to Sunday and are mapped onto Calendar's
                        // DAY_OF_WEEK, where Sunday is 1: day 7 gives 1 and day 3 gives 4
                        // (Wednesday). The time of day from scheduleTime is kept.
                        if (scheduleDay == 7) {
                            calendar.set(Calendar.DAY_OF_WEEK, 1)
                        } else {
                            calendar.set(Calendar.DAY_OF_WEEK, scheduleDay + 1)
                        }
                        // REPEAT -1 keeps onReceive from calling restApi each week.
                        intent.putExtra(REPEAT, -1)
                            .putExtra(SCHEDULE_ID, scheduleId)
                            .putExtra(TITLE, context.getString(R.string.schedule))
                            .putExtra(
                                BODY, String.format(
                                    context.getString(R.string.you_have_schedule_of_study),
                                    scheduleItem.subject,
                                    TimeUtils.millisecondToHourMin(context, dur ?: HOUR)
                                )
                            )
                        // Each weekday gets its own request code so these alarms don't replace one
                        // another; for example, id 5 on day 3 uses 30005. FLAG_UPDATE_CURRENT
                        // refreshes the extras of an alarm already set with that code.
                        val pendingIntent = PendingIntent.getBroadcast(
                            context,
                            getScheduleIdForRepeat(scheduleDay, scheduleId),
                            intent,
                            FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
                        )

                        // Check we aren't setting it in the past which would trigger it to fire instantly
                        while (calendar.time.before(Date())) {
                            // A time already past moves ahead a week at a time so the repeating
                            // alarm does not fire at once.
                            calendar.add(Calendar.DAY_OF_MONTH, 7)
                        }

                        // Inexact repeating alarms may be delivered later than the set time, and
                        // they repeat every seven days from the first trigger.
                        alarmManager.setInexactRepeating(
                            AlarmManager.RTC_WAKEUP,
                            calendar.timeInMillis,
                            AlarmManager.INTERVAL_DAY * 7,
                            pendingIntent
                        )

                        // setup duration
                        setDurationAlarm(context, scheduleItem, calendar, scheduleDay)
                    }
                } else {
                    val calendar = Calendar.getInstance()
                    calendar.set(Calendar.SECOND, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    calendar.timeInMillis = st
                    // A one-shot start that is already past is moved ahead by one week, and only
                    // once.
                    if (calendar.time.before(Date())) {
                        calendar.add(Calendar.DAY_OF_MONTH, 7)
                    }
                    val intent = Intent(context, AlarmBroadcastReceiver::class.java)
                    // REPEAT 0 marks the one-shot start alarm, the only kind whose delivery makes
                    // onReceive notify restApi; its request code is the plain schedule id.
                    intent.putExtra(REPEAT, 0)
                        .putExtra(SCHEDULE_ID, scheduleId)
                        .putExtra(TITLE, context.getString(R.string.schedule))
                        .putExtra(
                            BODY, String.format(
                                context.getString(R.string.you_have_schedule_of_study),
                                scheduleItem.subject,
                                TimeUtils.millisecondToHourMin(context, dur ?: HOUR)
                            )
                        )
                    val pendingIntent =
                        PendingIntent.getBroadcast(
                            context,
                            scheduleId,
                            intent,
                            FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
                        )
                    // From Android M on, setExactAndAllowWhileIdle lets the alarm fire while the
                    // device idles in Doze; older versions use setExact.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                    } else {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, pendingIntent)
                    }
                    // setup duration
                    setDurationAlarm(context, scheduleItem, calendar, 0)
                }
            }
        }

        /**
         * Cancelling works because PendingIntent matching ignores extras: a bare intent for this
         * receiver with the same request code finds each alarm that startAlarmService or
         * setDurationAlarm set. All codes are cancelled whichever kind of schedule was set: the
         * one-shot pair plus one pair per listed day. A schedule without scheduleTime returns
         * before anything is cancelled.
         */
        fun cancelAlarm(context: Context, scheduleItem: ScheduleItem?) {
            if (scheduleItem == null) return
            val startAt = scheduleItem.scheduleTime
            val scheduleId = scheduleItem.scheduleId ?: 0

            if (startAt == null) return
            val intent = Intent(context, AlarmBroadcastReceiver::class.java)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

            val pendingIntent = PendingIntent.getBroadcast(
                context,
                scheduleId,
                intent,
                FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
            )
            // Duration alarms use id + 100000; the one-shot one is offset as day 0 (id + 100000 +
            // 70000), matching setDurationAlarm.
            val newScheduleId = scheduleId + 100000
            val pendingIntentDuration = PendingIntent.getBroadcast(
                context,
                getScheduleIdForRepeat(0, newScheduleId),
                intent,
                FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
            )
            alarmManager?.cancel(pendingIntent)
            alarmManager?.cancel(pendingIntentDuration)

            // Cancel for repeat
            val scheduleDays = scheduleItem.scheduleDays
            // A null scheduleDays skips this loop, leaving only the one-shot codes cancelled.
            scheduleDays?.forEach { scheduleDay ->
                val pendingIntentForRepeat = PendingIntent.getBroadcast(
                    context,
                    getScheduleIdForRepeat(scheduleDay, scheduleId),
                    intent,
                    FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
                )
                // This must give the same code setDurationAlarm used: id 5 on day 3 gives 5 +
                // 100000 + 30000 = 130005.
                val pendingIntentDurationForRepeat = PendingIntent.getBroadcast(
                    context,
                    getScheduleIdForRepeat(scheduleDay, newScheduleId),
                    intent,
                    FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
                )
                alarmManager?.cancel(pendingIntentForRepeat)
                alarmManager?.cancel(pendingIntentDurationForRepeat)
            }
        }

        /**
         * Sets the end alarm that belongs to one start alarm. calendar must already hold the start
         * time chosen by startAlarmService, and repeat is the weekday, or 0 for a one-shot
         * schedule. A null scheduleDuration sets nothing.
         */
        fun setDurationAlarm(
            context: Context,
            item: ScheduleItem,
            calendar: Calendar,
            repeat: Int
        ) {
            val dur = item.scheduleDuration
            val scheduleId = item.scheduleId ?: 0

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (dur != null) {
                val intent = Intent(context, AlarmBroadcastReceiver::class.java)
                val newScheduleId = scheduleId + 100000
                // SCHEDULE_ID here is id + 100000, so onReceive gives the end notification its own
                // notification id and it doesn't replace the start one; REPEAT -1 means no restApi
                // call is made.
                intent.putExtra(REPEAT, -1)
                    .putExtra(SCHEDULE_ID, newScheduleId)
                    .putExtra(TITLE, context.getString(R.string.schedule))
                    .putExtra(
                        BODY, String.format(
                            context.getString(R.string.you_have_finished_of_study),
                            item.subject,
                            TimeUtils.millisecondToHourMin(context, dur)
                        )
                    )
                // End codes start at id + 110000, above every start code (id to id + 70000), so
                // no end alarm replaces a start alarm. A one-shot end alarm (repeat 0) gets id +
                // 100000 + 70000, since 0 falls into the else branch. The offsets are multiples of
                // 10000, so ids of 10000 or more can collide with another schedule's codes, for
                // example id 5 on day 2 (20005) and id 10005 on day 1 (20005).
                val durationPendingIntent = PendingIntent.getBroadcast(
                    context,
                    getScheduleIdForRepeat(repeat, newScheduleId),
                    intent,
                    FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
                    )

                // The trigger time is the start plus the duration in milliseconds: a 09:00 start
                // with scheduleDuration 5400000 ends at 10:30. Repeating schedules get a weekly
                // inexact alarm; others get an exact one, chosen by SDK level as in
                // startAlarmService.
                if (item.repeat == 1) {
                    alarmManager.setInexactRepeating(
                        AlarmManager.RTC_WAKEUP,
                        calendar.timeInMillis + dur,
                        AlarmManager.INTERVAL_DAY * 7,
                        durationPendingIntent
                    )
                } else {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        alarmManager.setExact(
                            AlarmManager.RTC_WAKEUP,
                            calendar.timeInMillis + dur,
                            durationPendingIntent
                        )
                    } else {
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            calendar.timeInMillis + dur,
                            durationPendingIntent
                        )
                    }
                }
            }
        }

        // offset scheduleId by the repeat day to generate new scheduleId for schedule to do repeat
        fun getScheduleIdForRepeat(repeat: Int, scheduleId: Int): Int {
            // Offsets step by 10000 per day, and any repeat value outside 1 to 6, such as 0 or 7,
            // gets 70000; for example, repeat 0 with id 5 gives 70005.
            val dayRepeat = when (repeat) {
                1 -> 10000
                2 -> 20000
                3 -> 30000
                4 -> 40000
                5 -> 50000
                6 -> 60000
                else /* 7 */ -> 70000
            }
            return scheduleId + dayRepeat
        }
    }

    /**
     * Filled in by AndroidInjection.inject at the top of onReceive, and used only for one-shot
     * start alarms.
     */
    @Inject
    lateinit var restApi: AppRestApi

    override fun onReceive(context: Context?, intent: Intent?) {
        AndroidInjection.inject(this, context)
        if (context == null) return
        if (intent == null) return

            // Tapping the notification opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP. Every
            // notification uses request code 0, so with FLAG_UPDATE_CURRENT they all share one
            // PendingIntent.
            val notificationIntent = Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val contentIntent = PendingIntent.getActivity(
                context, 0, notificationIntent,
                FLAG_UPDATE_CURRENT or FLAG_IMMUTABLE
            )

            val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)

            // Notification Channel
            val channelId = "moeys_dev_channel_id1"
            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setContentIntent(contentIntent)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(intent.getStringExtra(TITLE))
                .setContentText(intent.getStringExtra(BODY))
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setStyle(NotificationCompat.BigTextStyle().bigText(intent.getStringExtra(BODY)))

            // Assign Notification Manager
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // API level 26 (Android 8.0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH
                // Creating the channel on every alarm is allowed; an existing channel keeps its
                // importance and only its name is updated.
                val notificationChannel = NotificationChannel(
                    channelId, context.getString(R.string.app_name), importance)
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // Start Alarm
            notificationManager.notify(intent.getIntExtra(SCHEDULE_ID, 0), notificationBuilder.build())
            // The SCHEDULE_ID extra above is also the notification id, so a schedule's next start
            // notification replaces its previous one. A null vibrator service skips vibration;
            // otherwise the device vibrates for 2000 ms.
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(VibrationEffect.createOneShot(2000, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator?.vibrate(2000, AudioAttributes.Builder().build())
            }

        // Send request cancel schedule
        val repeat = intent.getIntExtra(REPEAT, -1)
        // Missing extras read as -1, so only an intent carrying REPEAT 0 and a positive schedule
        // id reaches restApi, and that is the one-shot start alarm. A schedule id of 0, which
        // comes from a null scheduleId, is skipped.
        val scheduleIdOrigin = intent.getIntExtra(SCHEDULE_ID, -1)
        if (repeat == 0 && scheduleIdOrigin > 0) {
            // The request is only queued and both callbacks are empty, so its outcome, success or
            // failure, is ignored and nothing retries it.
            restApi.onIsActiveSchedule(scheduleIdOrigin).enqueue(object : Callback<Any> {
                override fun onFailure(call: Call<Any>, t: Throwable) {
                }

                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                }

            })
        }
    }
}
