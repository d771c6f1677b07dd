/*
 * Carries the videoId argument for VideoActivity to and from a Bundle, always under the key
 * "videoId".
 */
package gov.brivaria.moeysapp.ui.subject.video

import android.os.Bundle
import androidx.navigation.NavArgs

data class VideoActivityArgs(
    val videoId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("videoId", this.videoId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoActivityArgs {
            bundle.classLoader = VideoActivityArgs::class.java.classLoader
            val __videoId : String?
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getString("videoId")
            } else {
                throw IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue")
            }
            return VideoActivityArgs(__videoId)
        }
    }
}
