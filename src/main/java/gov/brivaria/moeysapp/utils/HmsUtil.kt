/*
 * HMS push helper. Availability is checked on each call, and subscribeTopic does nothing on
 * devices without Huawei Mobile Services.
 */
package gov.brivaria.moeysapp.utils

import android.content.Context
import com.huawei.hms.api.ConnectionResult
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.push.HmsMessaging

/**
 * Huawei devices get push through HMS instead of Firebase.
 */
object HmsUtil {

    private const val TOPIC_GENERAL = "moeys_general"
    private const val TOPIC_ANDROID = "moeys_android"

    /**
     * Any result other than SUCCESS counts as unavailable.
     */
    fun isHmsAvailable(context: Context): Boolean =
        HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == ConnectionResult.SUCCESS

    /**
     * Subscribes an HMS device to the app's push topics; Firebase devices subscribe in
     * DeviceTokenService.
     */
    fun subscribeTopic(context: Context) {
        if (!isHmsAvailable(context)) return
        // Both topics are subscribed on every call.
        HmsMessaging.getInstance(context).run {
            subscribe(TOPIC_GENERAL)
            subscribe(TOPIC_ANDROID)
        }
    }
}
