/*
 * Builds the network stack as one chain: a Gson with custom date and code-to-type readers, a
 * header interceptor, an OkHttpClient that runs that interceptor, and a shared Retrofit.Builder
 * from which each REST interface is created against baseUrl(). Every binding is component-scoped,
 * so one client, one Gson and one builder back all twelve APIs. The credential preferences take
 * the same Gson. The header interceptor reads the token from those preferences on every request
 * rather than once.
 */
package gov.brivaria.moeysapp.di.module

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer

import dagger.Module
import dagger.Provides

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.AppSharePref
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.rest.BookRestApi
import gov.brivaria.moeysapp.data.rest.FavoriteRestApi
import gov.brivaria.moeysapp.data.rest.GraphRestApi
import gov.brivaria.moeysapp.data.rest.HelpRestApi
import gov.brivaria.moeysapp.data.rest.NewsRestApi
import gov.brivaria.moeysapp.data.rest.NotificationRestApi
import gov.brivaria.moeysapp.data.rest.ScheduleRestApi
import gov.brivaria.moeysapp.data.rest.SearchRestApi
import gov.brivaria.moeysapp.data.rest.SubjectRestApi
import gov.brivaria.moeysapp.data.rest.TestRestApi
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi
import gov.brivaria.moeysapp.data.type.HistoryType
import gov.brivaria.moeysapp.data.type.NotificationType
import gov.brivaria.moeysapp.data.type.ScheduleActiveType
import gov.brivaria.moeysapp.data.type.ScheduleRepeatType
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import gov.brivaria.moeysapp.ui.schedule.ScheduleDayType
import gov.brivaria.moeysapp.utils.HmsUtil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import me.personal.sthresources.utils.NetworkUtil

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import java.net.URLEncoder

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Header names sent with each request. provideHeaderInterceptor writes the same names as string
 * literals rather than through these constants.
 */
internal const val AUTHORIZATION = "Authorization"
internal const val BEARER = "Bearer"
internal const val OS = "android"
internal const val AGENT = "User-Agent"
internal const val DEVICE_OS = "device_os"
internal const val LOCALIZATION = "localization"
internal const val DEVICE_VERSION = "device_version"
internal const val IS_HMS = "IsHMS"
internal const val APP_VERSION = "app_version"
internal const val NETWORK_CODE = "network_code"
internal const val DEVICE_COMPANY = "device_company"
internal const val DEVICE_CARRIER = "device_carrier"
internal const val DEVICE_NETWORK = "device_network"
internal const val DEVICE_MODEL = "device_model"
internal const val DEVICE_ID = "device_id"
internal const val CURRENT_TIMEZONE = "timezone"

@Module
class RestClientModule {

    companion object {
        /**
         * Retrofit rejects a base URL whose path does not end in a slash. This value, and any
         * value set through the property, must keep the trailing slash.
         */
        const val BASE_URL = "https://backend.example/api/beta/"

        /**
         * The system property that points the app at another backend (a test or the start command
         * sets it to the backend stand-in); without it, BASE_URL.
         */
        const val BASE_URL_PROPERTY = "moeys.baseUrl"

        /**
         * Each API provider reads this again, so the property must be set before the first REST
         * interface is injected. A later change does not reach APIs that are already built.
         */
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY, BASE_URL)
    }

    /** provide for rest **/
    @Provides
    @Singleton
    fun provideAppSharePref(context: Context): AppSharePref {
        return AppSharePref.getInstance(context)
    }

    /** provide for rest **/
    @Provides
    @Singleton
    fun provideCredentialPref(context: Context, gson: Gson): CredentialSharePref {
        // Takes the Gson from provideGSon, so that binding is built first whenever credentials are
        // first requested.
        return CredentialSharePref.getInstance(context, gson)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideGSon(): Gson {
        // Lenient mode accepts slightly malformed JSON. serializeNulls writes null fields as
        // explicit JSON nulls instead of dropping them. The five type adapters after the date one
        // read each value with asInt and map it through that type's own code lookup.
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, JsonDeserializer { element,_, _ ->
                try {
                    // The first attempt expects seconds followed by an RFC 822 offset such as
                    // +0700. A new formatter is made on each call, so no SimpleDateFormat, which
                    // is not thread-safe, is shared between parses.
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
                    simpleDateFormat.parse(element.asString)
                }
                catch (e: ParseException) {
                    // The fallback reads the same shape with milliseconds before the offset. If
                    // this parse also fails, its ParseException propagates out of the
                    // deserializer.
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
                    simpleDateFormat.parse(element.asString)
                }
            })
            .registerTypeAdapter(HistoryType::class.java, JsonDeserializer { element,_, _ ->
                HistoryType.fromCodeToType(element.asInt)
            })
            .registerTypeAdapter(NotificationType::class.java, JsonDeserializer { element,_, _ ->
                NotificationType.codeToType(element.asInt)
            })
            .registerTypeAdapter(ScheduleActiveType::class.java, JsonDeserializer { element,_, _ ->
                ScheduleActiveType.codeToType(element.asInt)
            })
            .registerTypeAdapter(ScheduleRepeatType::class.java, JsonDeserializer { element,_, _ ->
                ScheduleRepeatType.codeToType(element.asInt)
            })
            .registerTypeAdapter(ScheduleDayType::class.java, JsonDeserializer { element,_, _ ->
                ScheduleDayType.codeToType(element.asInt)
            })
            .setLenient()
            .serializeNulls()
            .create()
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideLoggingHttp(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor()
    }

    /**
     * adds device, app, network and locale details to every request header
     * some value hard code
     * device_os => android
     **/
    @SuppressLint("HardwareIds")
    @Provides @Singleton
    fun provideHeaderInterceptor(context: Context, credentialPref: CredentialSharePref): Interceptor {
        // Everything from here down to userAgent is read once, when the interceptor is built. A
        // later change of time zone, carrier, operator or HMS availability does not appear in the
        // headers while this component lives.
        val zoneId = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val networkProvider = telephonyManager.networkOperator
        // Worked case: an operator string of 12345 yields 45. An empty string, which
        // TelephonyManager returns when no operator is known, or any string shorter than three
        // characters makes substring throw, giving Unspecified. Exactly three characters gives an
        // empty code.
        val networkCode = try {
            // skip the 3-digit country code, keep the network code
            networkProvider.substring(3)
        }
        catch (e: java.lang.Exception) {
            "Unspecified"
        }
        // The carrier name is the only value URL-encoded below, because OkHttp refuses header
        // values that contain non-ASCII characters. Spaces in the name become plus signs.
        val networkCarrier = telephonyManager.networkOperatorName
        val appName = context.getString(R.string.app_name)
        val versionName = "1.2.0"
        val packageName = "gov.brivaria.moeysapp"
        val buildVersion = 31
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val sdkVersion = Build.VERSION.RELEASE
        val hasHMS = HmsUtil.isHmsAvailable(context)
        // Example shape: "App/1.2.0(gov.brivaria.moeysapp; build:31; Maker/ Model/ 11)
        // Retrofit/2.6.2". Version, package and build are fixed strings here, so they must be kept
        // in step with the real build by hand.
        val userAgent = "$appName/$versionName($packageName; build:$buildVersion; $manufacturer/ $model/ $sdkVersion) Retrofit/2.6.2"
        // On each request only the token, the network class and the language are read fresh.
        // header() replaces any value the request already had under the same name, so callers
        // cannot override these headers.
        return Interceptor { chain ->
            // token
            val authorization = "Bearer ${credentialPref.token}"
            val newRequest = chain.request().newBuilder()
                .header("Authorization", authorization)
                .header("device_os", "android")
                .header("device_company", manufacturer)
                .header("device_model", model)
                .header("device_version", sdkVersion)
                .header("device_id", androidId)
                .header("app_version", versionName)
                .header("device_network", NetworkUtil.getNetworkClass(context))
                .header("device_carrier", URLEncoder.encode(networkCarrier, "utf-8"))
                .header("localization", Locale.getDefault().language)
                .header("timezone", zoneId)
                .header("User-Agent", userAgent)
                .header("IsHMS", hasHMS.toString())
                .header("network_code", networkCode)
                .build()
            // The request goes on with only its headers changed, and the response is returned as
            // received.
            chain.proceed(newRequest)
        }
    }

    /** add header and logging interceptors **/
    @Provides
    @Singleton
    fun provideHttpClient(logging: HttpLoggingInterceptor, header: Interceptor): OkHttpClient {
        // The header interceptor is added first, so the logging interceptor that follows sees the
        // finished request with all headers. Reads and writes may each wait up to two minutes. The
        // connect timeout keeps OkHttp's default.
        return OkHttpClient().newBuilder()
            .addInterceptor(header)
            .addInterceptor(logging)
            .retryOnConnectionFailure(true)
            .readTimeout(2, TimeUnit.MINUTES)
            .writeTimeout(2, TimeUnit.MINUTES)
            .build()
    }

    /** provide api adapter **/
    @Provides
    @Singleton
    fun provideRetrofitBuilder(httpClient: OkHttpClient, gson: Gson): Retrofit.Builder {
        // No base URL is set here. Each API provider sets it on this one shared builder and then
        // builds, so every API gets its own Retrofit instance over the shared client and Gson.
        // Because baseUrl() mutates the shared builder, all providers have to set the same URL.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideAppRestApi(builder: Retrofit.Builder): AppRestApi {
        // AppRestApi sits in a UI package but is built exactly like the data.rest interfaces.
        return builder.baseUrl(baseUrl()).build().create(AppRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideBookRestApi(builder: Retrofit.Builder): BookRestApi {
        // The scope means create() runs once per component for each interface. The returned proxy
        // turns the interface's annotated methods into HTTP calls through the shared client.
        return builder.baseUrl(baseUrl()).build().create(BookRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideFavoriteRestApi(builder: Retrofit.Builder): FavoriteRestApi {
        return builder.baseUrl(baseUrl()).build().create(FavoriteRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideGraphRestApi(builder: Retrofit.Builder): GraphRestApi {
        return builder.baseUrl(baseUrl()).build().create(GraphRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideHelpRestApi(builder: Retrofit.Builder): HelpRestApi {
        return builder.baseUrl(baseUrl()).build().create(HelpRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideNewsRestApi(builder: Retrofit.Builder): NewsRestApi {
        return builder.baseUrl(baseUrl()).build().create(NewsRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideNotificationRestApi(builder: Retrofit.Builder): NotificationRestApi {
        return builder.baseUrl(baseUrl()).build().create(NotificationRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideScheduleRestApp(builder: Retrofit.Builder): ScheduleRestApi {
        // The method name ends in App, but it provides ScheduleRestApi. Dagger matches bindings by
        // return type, so the name has no effect.
        return builder.baseUrl(baseUrl()).build().create(ScheduleRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideSearchRestApi(builder: Retrofit.Builder): SearchRestApi {
        return builder.baseUrl(baseUrl()).build().create(SearchRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideSubjectRestApi(builder: Retrofit.Builder): SubjectRestApi {
        return builder.baseUrl(baseUrl()).build().create(SubjectRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideTestRestApi(builder: Retrofit.Builder): TestRestApi {
        return builder.baseUrl(baseUrl()).build().create(TestRestApi::class.java)
    }

    /** provide for rest **/
    @Provides @Singleton
    fun provideUserCredentialRestApi(builder: Retrofit.Builder): UserCredentialRestApi {
        // Last of the twelve API bindings. Any new REST interface needs a provider of this same
        // shape, or it cannot be injected.
        return builder.baseUrl(baseUrl()).build().create(UserCredentialRestApi::class.java)
    }
}
