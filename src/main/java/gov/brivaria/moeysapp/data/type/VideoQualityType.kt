/*
 * Maps a video quality string to one of three singletons, each holding a string resource and the
 * code it stands for.
 */
package gov.brivaria.moeysapp.data.type

import androidx.annotation.StringRes
import gov.brivaria.moeysapp.R

sealed class VideoQualityType(
    @StringRes val res: Int,
    val code: String
) {
    companion object {
        const val QUALITY_AUTO = "auto"
        const val SD = "medium"
        const val HD = "hd720"
        const val QUALITY_360 = "360p"
        const val QUALITY_720 = "720p"

        /**
         * Two spellings collapse onto each level, and the result always carries the first form;
         * for example, "720p" gives Hd with code "hd720". A null or any other text gives Auto.
         */
        fun fromCodeToType(code: String?): VideoQualityType {
            return when (code) {
                SD -> Sd
                HD -> Hd
                QUALITY_360 -> Sd
                QUALITY_720 -> Hd
                else -> Auto
            }
        }
    }

    /**
     * Auto's res is 0 rather than a string resource, while Sd and Hd share R.string.quality_video.
     */
    object Auto : VideoQualityType(
        res = 0,
        code = VideoQualityType.QUALITY_AUTO
    )

    object Sd : VideoQualityType(
        res = R.string.quality_video,
        code = SD
    )

    object Hd : VideoQualityType(
        res = R.string.quality_video,
        code = HD
    )
}
