/*
 * Starts DeviceTokenService with an extra saying whether HMS is available, adding the push token
 * on HMS devices. On HMS, the app id is read from the AGConnect config and the token is fetched on
 * the IO dispatcher inside lifecycleScope. The service starts only once the token is in the
 * intent. Without HMS, the service starts at once with no token extra. Registration help text from
 * Remote Config is shown in an OK dialog.
 */
package gov.brivaria.moeysapp.app

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.service.DeviceTokenService
import gov.brivaria.moeysapp.utils.HmsUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseHandleDeviceTokenFragment<T: ViewDataBinding> : BaseInjectAppFragment<T>() {

    fun startDeviceTokenService(context: Context) {
        val intent = Intent(requireContext(), DeviceTokenService::class.java)
        intent.putExtra("EXTRA_IS_HMS", HmsUtil.isHmsAvailable(requireContext()))
        if (HmsUtil.isHmsAvailable(requireContext())) {
            // The launch is tied to the fragment's lifecycle. If reading the config or fetching
            // the token throws, the exception is printed and the service is not started.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    try {
                        val appId = AGConnectServicesConfig.fromContext(context)
                            .getString("client/app_id")
                        val pushToken =
                            HmsInstanceId.getInstance(context).getToken(appId, "HCM")
                        intent.putExtra("EXTRA_TOKEN", pushToken)
                        context.startService(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } else {
            context.startService(intent)
        }

    }

    /**
     * Shows the registration help kept in Remote Config under help_registration_key (defaults in
     * remote_config_defaults). formatter turns the stored text into the shown one, for example
     * the two characters "\\n" into a line break.
     */
    fun showHelpRegistration(formatter: (String) -> String) {
        val text = FirebaseRemoteConfig.getInstance().getString(getString(R.string.help_registration_key))
        showOKMessageDialog(getString(R.string.help_menu), formatter(text))
    }

}
