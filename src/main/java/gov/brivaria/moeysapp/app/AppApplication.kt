/*
 * Sets up the app process: it wraps the base context with a locale, builds the Dagger component
 * that injects this class, and configures the file downloader and formula renderer. It keeps a
 * static reference to itself for code without a Context. Through ProcessLifecycleOwner it follows
 * the whole process's lifecycle, recording when the app comes to the foreground and sending the
 * elapsed foreground time to the server when it goes to the background. Three LiveData fields let
 * screens publish profile, progress and class-upgrade changes to each other through this shared
 * instance.
 */
package gov.brivaria.moeysapp.app

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.downloader.PRDownloader
import com.downloader.PRDownloaderConfig
import com.google.gson.Gson
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import gov.brivaria.moeysapp.data.request.AppUsageRequest
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.di.component.DaggerAppComponent
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import gov.brivaria.moeysapp.utils.HmsUtil
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.utils.LocaleHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

class AppApplication : MultiDexApplication(), HasAndroidInjector, LifecycleObserver {

    companion object {
        /**
         * This is assigned first thing in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appApplication: AppApplication
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun attachBaseContext(base: Context?) {
        // With a null base, nothing is attached and MultiDex is not installed. Otherwise the base
        // is wrapped by LocaleHelper with the fixed "km" tag before the superclass stores it.
        base?.let {
            super.attachBaseContext(LocaleHelper.onAttach(it, "km"))
            MultiDex.install(this)
        }
    }

    private val _updateProfile = MutableLiveData<UserData>()
    val updateProfile = _updateProfile.toSingleEvent()

    private val _updateProgress = MutableLiveData<Boolean>()
    val updateProgress : LiveData<Boolean> = _updateProgress

    private val _upgradeClass = MutableLiveData<Boolean>()
    val upgradeClass = _upgradeClass.toSingleEvent()

    @Inject
    lateinit var gson: Gson

    override fun onCreate() {
        super.onCreate()
        appApplication = this
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        // This fills androidInjector, gson and restApi; restApi is then used by
        // startTrackAppService on every move to the background.
        DaggerAppComponent.builder().application(this).build().inject(this)
        HmsUtil.subscribeTopic(this)

        // Download state is kept in PRDownloader's database, and connecting and reading each give
        // up after 30000 ms.
        val config = PRDownloaderConfig.newBuilder()
                .setDatabaseEnabled(true)
                .setReadTimeout(30000)
                .setConnectTimeout(30000)
                .build()
        PRDownloader.initialize(applicationContext, config)
        // The test questions' formulas (JLatexMathView) read jLatexMath's fonts through this context.
        ru.noties.jlatexmath.JLatexMathAndroid.init(this)
    }

    @Inject
    lateinit var restApi: AppRestApi

    // Time the app last came to the foreground, in milliseconds
    var usage: Long = 0L
    var isFirstOpen: Boolean = true

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        // The duration is the milliseconds since the last resume; resuming at 1000 and stopping at
        // 61000 reports 60000.
        startTrackAppService(System.currentTimeMillis() - usage)
        BaseAppActivity.IS_CANCEL_UPDATE = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onMoveToForeground() {
        usage = System.currentTimeMillis()
    }

    fun setUpdateProfile(userData: UserData?) {
        // This uses setValue, so callers must be on the main thread.
        _updateProfile.value = userData
    }

    fun setUpdateProgress(which: Boolean) {
        _updateProgress.value = which
    }

    fun setUpgradeClass() {
        // postValue lets this be called from any thread; the value is delivered later on the main
        // thread.
        _upgradeClass.postValue(true)
    }

    fun startTrackAppService(l: Long) {
        // The request is fire-and-forget: both callbacks only cancel the call, so a failed upload
        // is dropped and never retried.
        restApi.saveAppUsage(AppUsageRequest.Builder().duration(l).build().buildMultipartBody()).enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                call.cancel()
            }

            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                call.cancel()
            }

        })
        // Resetting the start time here stops time already reported, for example by
        // submitUsageWhenLogout, from being counted again at the next move to the background.
        usage = System.currentTimeMillis()
    }

    fun submitUsageWhenLogout() {
        startTrackAppService(System.currentTimeMillis() - usage)
    }

}
