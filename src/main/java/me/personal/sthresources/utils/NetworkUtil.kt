/*
 * Both methods read only the active network from ConnectivityManager; when there is none, or it is
 * not connected, they give false or "-".
 */
package me.personal.sthresources.utils

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/**
 * Reads the current connection from ConnectivityManager.
 */
@Suppress("DEPRECATION")
object NetworkUtil {

    /**
     * Reading activeNetworkInfo needs the ACCESS_NETWORK_STATE permission.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo, meaning no active network, gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The kind of connection for the request headers: "WIFI", "2G", "3G", "4G", "5G", "?" for
     * another or unknown kind, and "-" with no connection.
     */
    fun getNetworkClass(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        if (info == null || !info.isConnected) return "-"
        // Only the active network counts, so a phone with both Wi-Fi and mobile data reports
        // whichever one is active.
        if (info.type == ConnectivityManager.TYPE_WIFI) return "WIFI"
        // Other connected types, such as Ethernet or Bluetooth, give "?".
        if (info.type != ConnectivityManager.TYPE_MOBILE) return "?"
        // The mobile subtype is mapped to a generation; an unlisted or unknown subtype gives "?".
        return when (info.subtype) {
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_GSM -> "2G"
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
            // IWLAN, which carries mobile service over Wi-Fi, is counted as 4G.
            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN -> "4G"
            TelephonyManager.NETWORK_TYPE_NR -> "5G"
            else -> "?"
        }
    }
}
