/*
 * Uploads how far a video has been watched, as a percentage of its duration together with the
 * watched time, and then stops itself. The values come from intent extras, and the percentage sent
 * never falls below the previously saved one. After a successful response where progress grew, it
 * raises the application-wide update-progress flag.
 */
package gov.brivaria.moeysapp.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.android.AndroidInjection
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.data.request.VdCacheRequest
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * This class created for saving the watched percentage of a video
 */
class SaveVdCacheService : Service() {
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
        try {
            val vdId = intent?.getIntExtra(VID, 0) ?: 0
            val timeMin = intent?.getLongExtra(TIME_MIN, 0) ?: 0
            val duration = intent?.getIntExtra(DURATION, 0) ?: 0
            // Guards the division below: a zero or missing duration stops the service without
            // sending anything.
            if (duration <= 0) {
                this.stopSelf()
                return START_STICKY
            }
            // The division is done on integers before the conversion, so the fraction is lost; for
            // example timeMin 45 and duration 120 give 4500 / 120 = 37, which becomes 37.0.
            val percentage = (timeMin * 100 / duration).toDouble()
            val oldPercentage = intent?.getDoubleExtra(PERCENTAGE, 0.0) ?: 0.0
            // Keeps the larger of the two values so saved progress never goes down; for example
            // old 50.0 and new 37.0 sends 50.0, while timeMin still sends 45.
            val saveCachePercentage = if (oldPercentage < percentage) percentage else {
                oldPercentage
            }
            val vdCacheRequest =
                VdCacheRequest.Builder().vdId(vdId).percentages(saveCachePercentage)
                    .timeMin(timeMin.toString())
            restApi.onSaveVdCache(vdCacheRequest.build().buildMultipartBody())
                .enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        call.cancel()
                        stopSelf()
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        // The flag is raised only when this viewing went past the earlier
                        // percentage, even though the request itself was sent either way.
                        if (percentage > oldPercentage) {
                            AppApplication.appApplication.setUpdateProgress(true)
                        }
                        stopSelf()
                    }

                })
        } catch (ex: ArithmeticException) {
            ex.printStackTrace()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // Exceptions above are only logged, and no stopSelf call is made on those paths.
        return START_STICKY
    }

    companion object {
        const val VID = "vid"
        const val TIME_MIN = "time_min"
        const val DURATION = "duration"
        const val PERCENTAGE = "percentage"
    }
}
