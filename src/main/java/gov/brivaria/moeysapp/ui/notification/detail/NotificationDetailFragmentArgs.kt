/*
 * Holds the notification id argument and converts it to and from a Bundle under the key
 * notificationId. A missing key gives 0, the same as the constructor default.
 */
package gov.brivaria.moeysapp.ui.notification.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class NotificationDetailFragmentArgs(
    val notificationId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("notificationId", this.notificationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NotificationDetailFragmentArgs {
            bundle.classLoader = NotificationDetailFragmentArgs::class.java.classLoader
            val __notificationId : Int
            // Because of this fallback, the key from toBundle reads back unchanged, and a bundle
            // without it behaves like the default.
            if (bundle.containsKey("notificationId")) {
                __notificationId = bundle.getInt("notificationId")
            } else {
                __notificationId = 0
            }
            return NotificationDetailFragmentArgs(__notificationId)
        }
    }
}
