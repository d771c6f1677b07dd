/*
 * Sends this device's push token to the backend through the injected REST client, then stops
 * itself once that request either completes or fails. On HMS starts the token arrives as an intent
 * extra. On other starts the token is fetched from Firebase Messaging, and the device is also
 * subscribed to the Android and general topics defined in GMSMessageService. Injection runs in
 * onCreate, so restApi is ready before onStartCommand uses it.
 */
package gov.brivaria.moeysapp.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.firebase.messaging.FirebaseMessaging
import dagger.android.AndroidInjection
import gov.brivaria.moeysapp.data.request.DeviceTokenRequest
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeviceTokenService : Service() {
    @Inject
    lateinit var restApi: AppRestApi
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, which a START_STICKY restart can deliver, counts as not HMS and takes the
        // Firebase path.
        val isHms = intent?.getBooleanExtra(IS_HMS, false) ?: false
        val token = intent?.getStringExtra(TOKEN)
        if (isHms) {
            // An HMS start without a token extra sends nothing.
            token?.let {
                registerDeviceToken(it)
            }
        } else {
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                if (it.isSuccessful) {
                    val token = it.result
                    registerDeviceToken(token)
                }
            }
            FirebaseMessaging.getInstance().subscribeToTopic(GMSMessageService.TOPIC_ANDROID)
                .addOnCompleteListener {}
            FirebaseMessaging.getInstance().subscribeToTopic(GMSMessageService.TOPIC_GENERAL)
                .addOnCompleteListener {}
        }
        return START_STICKY
    }

    fun registerDeviceToken(token: String) {
        val tokenRequest = DeviceTokenRequest.Builder().token(token)
        restApi.onRegisterDeviceToken(tokenRequest.build().buildMultipartBody())
            .enqueue(
                object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        call.cancel()
                        // Both callbacks call stopSelf, so the service stops after any completed
                        // or failed request.
                        stopSelf()
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        stopSelf()
                    }
                })
    }

    companion object {
        const val TOKEN = "EXTRA_TOKEN"
        const val IS_HMS = "EXTRA_IS_HMS"
    }
}
