/*
 * Robolectric tests that drive the app's background work and check its visible results: push
 * messages, the remote-config update prompt, the audio notification's buttons, the device-token
 * and lesson-progress services, usage posted on going to the background, schedule alarms and an
 * expired session. Most tests start the app with `startLoggedIn` or `startApp`, call
 * `AppHost.settle` so posted work and network replies complete, and then assert on Robolectric
 * shadows (notifications, alarms, started intents) or on the backend's state. The backend is read
 * through `api`, which sends the token the app stored, or through `server.field` when no request
 * exposes the data. `destroyFinished` runs before any step that walks the resumed screens, because
 * Robolectric leaves finished activities resumed.
 */
package gov.brivaria.moeysapp.jobs

import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.service.DeviceTokenService
import gov.brivaria.moeysapp.service.GMSMessageService
import gov.brivaria.moeysapp.service.SaveVdCacheService
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.main.notify.CreateNotification
import gov.brivaria.moeysapp.ui.main.upgrade.UpgradeClassDialog
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.LocalDate

/** Issue 14: services, receivers, push and the checks every screen makes. */
class BackgroundJobsTest : AppJobTest() {

    /**
     * A getter, so each use fetches the application Robolectric currently holds rather than one
     * kept from an earlier test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** As the host: the activity the app asked for, given time to load. */
    private fun follow(from: Activity): Activity = AppHost.follow(from).also { AppHost.settle(2000) }

    /** Finished activities are destroyed, as the system would (Robolectric leaves them resumed). */
    private fun destroyFinished() {
        // Lifecycle callbacks must run on the main thread, so the whole pass goes through
        // `runOnMainSync`.
        val inst = InstrumentationRegistry.getInstrumentation()
        inst.runOnMainSync {
            // Only resumed activities that have called `finish` are moved on, in the system's
            // order of pause, stop, destroy; screens still in use stay resumed.
            ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filter { it.isFinishing }
                .forEach { inst.callActivityOnPause(it); inst.callActivityOnStop(it); inst.callActivityOnDestroy(it) }
        }
    }

    /**
     * Calls the messaging service directly with hand-built messages, then checks both the
     * notification path and the upgrade-dialog path.
     */
    @Test
    fun pushMessageShowsANotificationAndUpgradeLinkOpensTheDialog() {
        // The splash and login screens finish on the way in; destroying them leaves only the main
        // screen resumed when the push arrives.
        val main = startLoggedIn()
        destroyFinished()
        // The service is built and created by Robolectric rather than started by Firebase, so
        // `onMessageReceived` runs synchronously on the test thread.
        val messaging = Robolectric.buildService(GMSMessageService::class.java).create().get()
        // `RemoteMessage` reads keys with the `gcm.notification.` prefix as the notification's
        // title, body and image, while `deep_link` stays a data entry; the image is added only
        // when one is passed.
        fun push(link: String, image: String? = null) = messaging.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("deep_link", link); putString("gcm.notification.title", "News")
            putString("gcm.notification.body", "A new article"); image?.let { putString("gcm.notification.image", it) }
        }))
        push("moeys://news?news_id=1")
        // `single()` fails when there are zero or several notifications, so this also proves the
        // first push posted exactly one.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // `savedIntent` is the intent the notification would send when tapped.
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals("moeys://news?news_id=1", opened.dataString)
        // The link carries no component, so it is resolved through the manifest's intent filters,
        // as the system would.
        assertEquals("gov.brivaria.moeysapp.ui.news.NewsActivity", app.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        // The upgrade link shows no notification: every screen opens the upgrade dialog, with a sound.
        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Gives the shadow player media info for the default notification sound (500 ms long, no
        // preparation delay), so the upgrade dialog's sound can be prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), ShadowMediaPlayer.MediaInfo(500, 0))
        push("moeys://upgrade-classes")
        AppHost.settle(500)
        // Still one notification: the upgrade link added none.
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).size())
        assertTrue(AppHost.dialogs(main).any { it is UpgradeClassDialog })
        // An image that can't be loaded leaves the notification without it.
        push("moeys://news?news_id=2", server.baseUrl() + "media/missing.png")
        // The second count shows the news notification is still posted after its image download
        // fails.
        assertEquals(2, shadowOf(app.getSystemService(NotificationManager::class.java)).size())
    }

    /**
     * Remote config values are set as if already fetched, then the welcome screen is started
     * twice: once with an older version and once with a newer, forced one.
     */
    @Test
    fun newerVersionInRemoteConfigAsksForAnUpdate() {
        // `getInstance` needs a default `FirebaseApp`, which the test process does not create.
        FirebaseApp.initializeApp(app) // as the process start does, before the app fetches
        FirebaseRemoteConfig.getInstance().setFetchedValueForTest("version", "1.2.0-rc1")
        val first = startApp()                                                  // the installed 1.2.0: no update
        assertFalse(AppHost.screenText(first).contains(first.getString(R.string.new_update_title)))
        FirebaseRemoteConfig.getInstance().setFetchedValueForTest("version", "9.0.0")
        // With a forced update, the dialog must offer no way to dismiss it, which the hidden
        // negative button checks.
        FirebaseRemoteConfig.getInstance().setFetchedValueForTest("is_force_update", "true")
        FirebaseRemoteConfig.getInstance().setFetchedValueForTest("update_url", "https://store.example/moeys")
        val welcome = startApp()
        assertTrue(AppHost.screenText(welcome).contains(welcome.getString(R.string.new_update_title)))
        assertFalse(AppHost.view<android.view.View>(welcome, R.id.btnNegative).isShown)
        AppHost.click(welcome, R.id.btnPositive)
        // The positive button opens the configured update URL as the next activity and finishes
        // the screen.
        assertEquals("https://store.example/moeys", shadowOf(welcome).nextStartedActivity.dataString)
        assertTrue(welcome.isFinishing)
    }

    /**
     * Opens an audio book through its deep link, then presses the media notification's actions and
     * checks the player in `MainActivity`.
     */
    @Test
    fun audioNotificationButtonsReachThePlayer() {
        startLoggedIn()
        destroyFinished()
        // Every data source the shadow player is given reports 60 s, so any track can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // An explicit component on the splash screen, so the link is delivered there as a launcher
        // intent with data would be.
        val link = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("moeys://book?id=1"))
            .setClassName(app, "gov.brivaria.moeysapp.ui.splash.SplashActivity")
        // The longer settle covers the splash screen's delay before it hands over to the main
        // screen.
        val splash = AppHost.start(link).also { AppHost.settle(5000) }
        val main = follow(splash) as MainActivity
        AppHost.click(main, R.id.btnListen, 3000)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Looks the notification up by the app's own id; the `actions` indexes below depend on the
        // order the app adds its buttons.
        val playing = notifications.getNotification(CreateNotification.NOTIFICATION_ID)
        assertTrue(main.mediaPlayer!!.isPlaying)
        // Action 1 sends its pending intent, and the assertion after it shows it pauses playback.
        playing.actions[1].actionIntent.send(); AppHost.settle(500)
        assertFalse(main.mediaPlayer!!.isPlaying)
        // Paused stays paused when the screen comes back to the front.
        InstrumentationRegistry.getInstrumentation().runOnMainSync {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)
        }
        assertFalse(main.mediaPlayer!!.isPlaying)
        // Action 2 is fetched from the notification again, since pausing may have rebuilt it;
        // after it the view model's current track position is 1.
        notifications.getNotification(CreateNotification.NOTIFICATION_ID).actions[2].actionIntent.send(); AppHost.settle(1000)
        assertEquals(1, main.viewModel.currentAudioPos)
    }

    /** A request to the backend with the token the app holds (what another device or the server does). */
    private fun api(method: String, path: String, form: Map<String, String>? = null): String {
        // Reads the token from the same preferences file and key the app writes; with no token the
        // header becomes `Bearer null`.
        val token = app.getSharedPreferences("credential_pref", 0).getString("user_token", null)
        // GET is sent without a body, as OkHttp does not allow one; other methods always get a
        // form body, empty when `form` is null, since OkHttp requires a body for POST.
        val body = if (method == "GET") null else FormBody.Builder().apply { form?.forEach { (k, v) -> add(k, v) } }.build()
        val request = Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer $token")
            .method(method, body).build()
        // `use` closes the response after its body is read; the body is returned whatever the HTTP
        // status.
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /** The push tokens the backend holds for its accounts (it has no request that lists them). */
    private fun backendDeviceTokens(): Set<String> {
        // Reads the server object's fields by name: the accounts map keyed by id, whose values are
        // the account records.
        val accounts = (server.field("accounts")!!.field("byId") as Map<*, *>).values
        // Collects every account's token set into one set, so a token held by several accounts
        // appears once.
        return accounts.flatMap { it!!.field("deviceTokens") as Set<*> }.map { it as String }.toSet()
    }

    /** The service of [type] the app asked the system to start, started as the host would. */
    private fun <T : Service> runStartedService(type: Class<T>): T {
        // `nextStartedService` removes each intent it returns, so the search also discards every
        // non-matching intent queued before the match.
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        val intent = generateSequence { shadow.nextStartedService }.firstOrNull { it.component?.className == type.name }
        // A missing start fails the test with the service's name; otherwise the service is created
        // and given one start command (flags 0, start id 1), as the system would.
        return Robolectric.buildService(type, intent ?: error("${type.simpleName} not started"))
            .create().startCommand(0, 1).get().also { AppHost.settle(1000) }
    }

    /**
     * A copy of the list, so callers can change activity states while they iterate.
     */
    private fun resumedActivities(): List<Activity> =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()

    /**
     * Checks that logging in starts the token service, that the Firebase token reaches the backend
     * and that the client subscribes to both topics.
     */
    @Test
    fun deviceTokenIsPostedAfterLogin() {
        startLoggedIn()
        runStartedService(DeviceTokenService::class.java)
        // Read straight from the task's result, which assumes the task has already completed.
        val token = FirebaseMessaging.getInstance().token.result
        assertTrue(backendDeviceTokens().contains(token))
        assertTrue(FirebaseMessaging.getInstance().topicsForTest.containsAll(listOf("moeys_android", "moeys_general")))
    }

    /**
     * Watches part of a lesson, lets the progress service run, and checks the lesson row's
     * percentage on the subject screen.
     */
    @Test
    fun lessonProgressIsSavedAndTheLessonListShowsIt() {
        val main = startLoggedIn()
        // The first tap on the subject list opens the subject screen; the first tap on `rvLesson`
        // there opens the chapter's lessons, the second opens the lesson.
        row(main, R.id.rvSubject, 0).performClick(); AppHost.settle(2000)
        val subject = follow(main)
        row(subject, R.id.rvLesson, 0).performClick(); AppHost.settle(2000)
        fun progress() = row(subject, R.id.rvLesson, 0).findViewById<TextView>(R.id.tvProgress).text.toString()
        assertEquals("0 %", progress())
        row(subject, R.id.rvLesson, 0).performClick(); AppHost.settle(2000)
        val detail = follow(subject) as LessonDetailActivity
        // 90 000 ms watched of a 300 000 ms lesson: 90 000 / 300 000 is the 30 % expected below.
        leaveLesson(detail, 90_000, 300_000)
        // The lesson screen finished when it was left; destroying it completes the path that asks
        // for `SaveVdCacheService`.
        destroyFinished()
        runStartedService(SaveVdCacheService::class.java)
        AppHost.settle(2000)
        assertEquals("30 %", progress())
    }

    /**
     * Sends every resumed screen through pause and stop so the app is in the background, then
     * checks that this month's usage has gained today's entry.
     */
    @Test
    fun usageIsPostedWhenTheAppGoesToTheBackground() {
        startLoggedIn()
        AppHost.settle(1000)
        val month = LocalDate.now().monthValue
        // Before going to the background, this month's usage has no duration entry yet.
        assertFalse(api("GET", "usage/month=$month").contains("duration"))
        val inst = InstrumentationRegistry.getInstrumentation()
        resumedActivities().forEach { inst.runOnMainSync { inst.callActivityOnPause(it); inst.callActivityOnStop(it) } }
        AppHost.settle(2000)
        // The first argument is the failure message, so a failed check prints the usage response;
        // the request is sent twice.
        assertTrue(api("GET", "usage/month=$month"), api("GET", "usage/month=$month").contains("\"day\":${LocalDate.now().dayOfMonth}"))
    }

    /**
     * Creates two schedules on the backend, opens the schedule screen so the app sets their
     * alarms, fires the one-shot schedule's alarms and deletes the weekly one.
     */
    @Test
    fun scheduleAlarmsFireRemindersAndCancelTogether() {
        val main = startLoggedIn()
        destroyFinished()
        // Starts one hour from now and lasts 1 800 000 ms (30 minutes), so no alarm has fired
        // before the test fires them.
        val start = System.currentTimeMillis() + 3_600_000
        // Posts the schedule with the common fields plus `fields` and returns the id the response
        // gives under `data`; `!!` fails when the response has none.
        fun create(vararg fields: Pair<String, String>) = Regex("\"data\":(\\d+)").find(api("POST", "schedule",
            mapOf("subjectId" to "1", "scheduleTime" to "$start", "scheduleDuration" to "1800000", *fields)))!!.groupValues[1].toInt()
        val once = create("isRepeat" to "0")
        // Saturday and Sunday: each day's start and finished alarms stay apart.
        val weekly = create("isRepeat" to "1", "scheduleDays[0]" to "6", "scheduleDays[1]" to "7")
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        val more = follow(main)
        AppHost.click(more, R.id.llSchedule)
        val alarms = shadowOf(more.getSystemService(android.app.AlarmManager::class.java))
        // Six alarms: two for the one-shot schedule and four for the weekly one, a start and a
        // finished alarm for each of its two days.
        assertEquals(6, alarms.scheduledAlarms.size)
        // The one-shot schedule's start and finished alarms fire: two notifications; it is then inactive.
        alarms.scheduledAlarms.filter { shadowOf(it.operation).requestCode.let { c -> c == once || c == once + 170000 } }
            .forEach { alarms.fireAlarm(it) }
        AppHost.settle(1000)
        val texts = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence("android.text").toString() }
        assertTrue(texts.toString(), texts.size == 2 && texts.any { it.startsWith("Time to study") } && texts.any { it.startsWith("You have finished") })
        // `[^}]*` keeps the match inside one schedule object, so `isActive` must belong to that
        // `scheduleId`.
        assertTrue(Regex("\"scheduleId\":$once[^}]*\"isActive\":0").containsMatchIn(api("GET", "schedule")))
        // Deleting the weekly schedule cancels its four alarms.
        row(more, R.id.rvSchedule, 1).findViewById<View>(R.id.tvDelete).performClick()
        AppHost.settle(500)
        AppHost.click(more, R.id.btnPositive)
        // The weekly schedule's four request codes, each its id plus one of these offsets; none
        // may still be scheduled.
        val weeklyCodes = listOf(60000, 70000, 160000, 170000).map { weekly + it }
        val left = alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode }
        assertTrue("$left ${api("GET", "schedule")}", left.none { it in weeklyCodes })
    }

    /**
     * Logs out on the backend with the app's own token, so the app's next request meets an invalid
     * session.
     */
    @Test
    fun expiredSessionLeadsBackToWelcome() {
        val main = startLoggedIn()
        destroyFinished()
        api("POST", "logout")
        // Opening the book tab makes a request that the backend refuses; 6000 ms lets the reply
        // and the dialog arrive.
        AppHost.click(main, R.id.nav_book, 6000)
        assertTrue(AppHost.screenText(main).contains(main.getString(R.string.session_expired)))
        AppHost.click(main, R.id.btnPositive)
        // The main screen finishes after the dialog's confirm button, and destroying it leaves the
        // credential screen as the one to follow.
        destroyFinished()
        val welcome = follow(main)
        assertEquals("CredentialActivity > NavHostFragment > WelcomeFragment", AppHost.describe(welcome))
        // The stored token is gone, so the next start does not reuse the dead session.
        assertEquals(null, app.getSharedPreferences("credential_pref", 0).getString("user_token", null))
    }
}
