/*
 * Collects app-wide constants in one object, with nested objects grouping API version tags and
 * flight, mark and download type keys; all are compile-time constants inlined where used.
 */
package me.personal.sthresources.utils

object Constants {

    // Date Format
    const val YEAR_MONTH_DAY_DASH_HOUR_MIN_SEC = "yyyyMMdd_HHmmss"
    const val YEAR_MONTH_DAY_FORMAT = "yyyy-MM-dd"
    const val DAY_MONTH_YEAR = "dd MMM yyyy"
    const val DAY_MONTH_FORMAT = "MMMM - dd"
    const val YEAR_FORMAT_4 = "yyyy"
    const val MONTH_FORMAT = "MMMM"
    const val MONTH_FORMAT_2 = "MM"
    const val DAY_FORMAT_2 = "dd"
    const val MONTH_DAY_FORMAT = "MMM d"
    const val MONTH_DAY_YEAR_HOUR_FORMAT = "MMM dd, yyyy hh:mm aa"
    const val HOUR_MIN_FORMAT = "HH:mm"
    /**
     * These are SimpleDateFormat patterns; Z here parses and prints a numeric offset like +0700.
     */
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    const val SERVER_FLOAT_SEC_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.sssZ"
    const val SABRE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    const val WEEK_MONTH_DAY_FORMAT = "E, MMM d"

    // Time Unit
    const val SECONDS_IN_MILLI: Long = 1000
    /**
     * Derived millisecond counts: 60,000 per minute, 3,600,000 per hour and 86,400,000 per day,
     * all Long because the base is Long.
     */
    const val MINUTES_IN_MILLI = SECONDS_IN_MILLI * 60
    const val HOURS_IN_MILLI = MINUTES_IN_MILLI * 60
    const val DAYS_IN_MILLI = HOURS_IN_MILLI * 24

    /**
     * One tick of 1,000 ms.
     */
    const val COUNT_DOWN_INTERVAL = SECONDS_IN_MILLI
    const val ONE_SECOND = MINUTES_IN_MILLI

    // Language change
    const val CHANGED_LANGUAGE = "change_language"

    // Decimal Format
    const val DECIMAL_FORMAT = "#,###,###.##"

    // Upload Profile
    const val PICK_IMAGE_IN_GALLERY_CODE = 1000
    const val PICK_IMAGE_FROM_CAMERA_CODE = 1002
    /**
     * Prefix that turns raw base64 JPEG data into a data URI string.
     */
    const val BASE_64 = "data:image/jpeg;base64,"

    // Contact International Code
    const val DEFAULT_PHONE_CODE = "+855"

    // Animation
    const val FADE_IN = 1f

    const val FADE_OUT = 0f

    const val SLIDE_UP_BACK = 0f

    const val SORT_DELAY_BOTTOM_DISMISS = 100L

    const val APP_ELEVATION = 6F

    // Change state
    const val CHANGED = 1

    const val RESET_CHANGE = 0

    // Exact alarm
    const val ACTION_SET_REPETITIVE_EXACT = "ACTION_SET_REPETITIVE_EXACT"

    const val ACTION_SET_EXACT = "ACTION_SET_EXTRA"

    const val EXTRA_SCHEDULE_ID = "EXTRA_SCHEDULE_ID"

    const val EXTRA_EXACT_ALARM_TIME = "EXTRA_EXACT_ALARM_TIME"

    const val EXTRA_REPEAT = "EXTRA_REPEAT"


    object ApiVersion {
        const val API_COMMON_VERSION_1 = "v1.0.0"
        const val API_MOBILE_VERSION_1 = "mv1.0.0"
    }

    object Flight {
        const val BOOKING_CODE = "booking_code"
    }

    object MarkType {
        /**
         * FAVORITE and DOWNLOAD are integer codes, while TYPE is a string key alongside them.
         */
        const val FAVORITE = 1
        const val DOWNLOAD = 2
        const val TYPE = "type"
    }

    object DownloadType {
        const val DOWNLOAD_BOOK = 1
        const val DOWNLOAD_VIDEO = 2
    }

}
