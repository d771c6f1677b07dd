/*
 * Formats durations as display strings and converts between time units, all as stateless functions
 * on a singleton object. A YouTube-style duration such as "PT4M13S" is parsed by SimpleDateFormat
 * into a calendar and rebuilt as zero-padded, colon-separated text. Second and millisecond counts
 * are split into hours, minutes and seconds, then placed into localized format strings read from
 * the given Context. The unit helpers delegate to TimeUnit.
 */
package me.personal.sthresources.utils

import android.content.Context
import me.personal.sthresources.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object TimeUtils {

    fun convertYouTubeDuration(duration: String?): String? {
        if (duration == null) return null
        // The pattern depends on whether an hours field is present: "PT4M13S" uses the
        // minutes-seconds pattern, and "PT1H2M3S" uses the one with hours.
        val hasHH = duration.contains("H")
        var formatTime = "'PT'mm'M'ss'S'"
        if (hasHH) {
            formatTime = "'PT'hh'H'mm'M'ss'S'"
        }

        val calendar = GregorianCalendar()

        try {
            calendar.time = SimpleDateFormat(formatTime, Locale.ENGLISH).parse(duration) ?: return null
        } catch (e: ParseException) {
            try {
                calendar.time = SimpleDateFormat(formatTime, Locale.ENGLISH).parse(duration) ?: return null
            } catch (e2: ParseException) {
                try {
                    // If parsing throws, null is returned rather than formatting the current time.
                    calendar.time = SimpleDateFormat(formatTime, Locale.ENGLISH).parse(duration) ?: return null
                } catch (e3: ParseException) {
                    e3.printStackTrace()
                    return null
                }
            }
        }

        calendar.timeZone = TimeZone.getDefault()

        var restoredTime = ""
        // The hour part is written only when it is nonzero, and each field gets a leading zero
        // when it has one digit, so "PT1H2M3S" becomes "01:02:03" and "PT4M13S" becomes "04:13".
        if (calendar.get(Calendar.HOUR) > 0) {
            restoredTime = if (calendar.get(Calendar.HOUR).toString().length == 1)
                "0${calendar.get(Calendar.HOUR)}"
            else
                "${calendar.get(Calendar.HOUR)}"
            restoredTime += ":"
        }

        restoredTime += if (calendar.get(Calendar.MINUTE).toString().length == 1)
            "0${calendar.get(Calendar.MINUTE)}"
        else
            "${calendar.get(Calendar.MINUTE)}"
        restoredTime += ":"

        restoredTime += if (calendar.get(Calendar.SECOND).toString().length == 1)
            "0${calendar.get(Calendar.SECOND)}"
        else
            "${calendar.get(Calendar.SECOND)}"

        return restoredTime
    }

    /**
     * Seconds left over after whole minutes are dropped: 3725 gives hour 1 and minute 2 in the
     * hour-and-minute string, and 125 gives minute 2 alone.
     */
    fun convertToSecond(context: Context, timeSec: Int): String? {
        val hour = timeSec / 3600
        val min = (timeSec - (hour * 3600)) / 60

        if (hour == 0) return String.format(context.getString(R.string.minute), min)
        else return String.format(context.getString(R.string.hour_ft_min), hour, min)
    }

    /**
     * Uses the largest nonzero unit: 3725 gives hour 1, minute 2 with the seconds dropped, 125
     * gives 2 minutes 5 seconds, and 45 gives the seconds-only string.
     */
    fun convertToSecond(context: Context, timeSec: Long): String? {
        val i = 3600
        val hour = timeSec / i
        var secLeft = timeSec - (hour * i)
        val min = secLeft / 60
        secLeft -= 60 * min

        if (hour != 0L) return String.format(context.getString(R.string.hour_ft_min), hour, min)
        else if (min != 0L) return String.format(context.getString(R.string.minute_ft_second), min, secLeft)
        return String.format(context.getString(R.string.second), secLeft)
    }

    fun minuteToMillisecond(minute: Int): Long = TimeUnit.MINUTES.toMillis(minute.toLong())

    /**
     * Truncates, so 119,999 ms gives 1.
     */
    fun millisecondToMinute(duration: Long): Long = TimeUnit.MILLISECONDS.toMinutes(duration)

    fun hourToMillisecond(hour: Int): Long = TimeUnit.HOURS.toMillis(hour.toLong())

    fun millisecondToHour(duration: Long): Long = TimeUnit.MILLISECONDS.toHours(duration)

    fun millisecondToHourMin(context: Context, millisecond: Long): String {
        var seconds = (millisecond / 1000)
        val s = seconds % 60
        var minutes = seconds / 60
        val m = minutes % 60
        var hours = seconds / (60 * 60)
        // Hours wrap modulo 24 and seconds are dropped: 5,400,000 ms gives 1 hour 30 minutes,
        // 3,600,000 ms gives the hour-only string, and 90,000,000 ms (25 hours) shows as 1 hour.
        val h = hours % 24

        if (h > 0) {
            if (m > 0) return String.format(context.getString(R.string.hour_ft_min), h, m)
            return String.format(context.getString(R.string.hour), h)
        }
        return String.format(context.getString(R.string.minute), m)
    }
}
