package gov.brivaria.moeysapp.jobs

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.TelephonyManager
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.Window
import android.widget.CompoundButton
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.db.AppDatabase
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity
import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment
import gov.brivaria.moeysapp.ui.graph.GraphActivity
import gov.brivaria.moeysapp.ui.graph.SubGraphFragment
import gov.brivaria.moeysapp.ui.history.HistoryAdapter
import gov.brivaria.moeysapp.ui.schedule.list.ScheduleAdapter
import gov.brivaria.moeysapp.ui.more.MoreActivity
import gov.brivaria.moeysapp.ui.news.NewsActivity
import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment
import gov.brivaria.moeysapp.ui.notification.NotificationActivity
import gov.brivaria.moeysapp.ui.search.SearchActivity
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity
import gov.brivaria.moeysapp.utils.FileUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** News, notifications and the More menu's tools (J32–J46 but J42), run from the launcher. */
class NewsAndMoreJobsTest : AppJobTest() {

    /**
     * Read on each use, so every test gets the application Robolectric created for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The update URL j46 hands to Remote Config and then expects as the shared text.
     */
    private val PLAY_URL = "https://play.google.com/store/apps/details?id=gov.brivaria.moeysapp"

    /** A toolbar menu item chosen: the activity's handler first, then its fragments', as Android does. */
    private fun menu(activity: Activity, id: Int, millis: Long = 2000) {
        // RoboMenuItem carries only the id, so handlers that check other properties of the item
        // see its defaults.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(id))
        // The wait runs for millis, 2000 by default, before the caller asserts on what the
        // selection led to.
        AppHost.settle(millis)
    }

    /** The intent the app started last. */
    private fun started(): Intent = shadowOf(app).nextStartedActivity ?: error("nothing started")

    /** A moeys:// link opened as the system does: the activity the manifest's filters name for it. */
    private fun openLink(intent: Intent): Activity {
        // With flags 0, resolveActivity matches the intent's action, scheme and host against the
        // manifest's filters. A link that no filter accepts fails the test here, with its data in
        // the message.
        val info = app.packageManager.resolveActivity(intent, 0) ?: error("no activity for ${intent.data}")
        // The copy is made explicit with the resolved class, so AppHost.start launches exactly
        // that activity. The 3000 ms wait gives its detail time to load.
        return AppHost.start(Intent(intent).setClassName(app, info.activityInfo.name)).also { AppHost.settle(3000) }
    }

    /** The More screen, from the home tab's menu (Up) button. */
    private fun openMore(): Activity {
        val main = startLoggedIn()
        // On the home tab, the Up button opens More instead of leaving the screen.
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        // follow takes the activity that main started. The test fails here if that activity is not
        // MoreActivity.
        return AppHost.follow(main).also { AppHost.settle(2000); assertTrue(it is MoreActivity) }
    }

    /**
     * Measures with unspecified specs, then lays the list out at a fixed 1080×1920. This makes the
     * adapter bind the rows that fit. Only bound positions have a view holder.
     */
    private fun list(root: View, id: Int): RecyclerView = root.findViewById<RecyclerView>(id).apply {
        measure(0, 0); layout(0, 0, 1080, 1920)
    }

    /**
     * Looks the list up anywhere in the activity's window, not only in one fragment's view.
     */
    private fun list(activity: Activity, id: Int) = list(activity.window.decorView, id)

    /**
     * child 0 means the whole row is tapped; otherwise the view with that id inside the row. The
     * position must already be bound by a list(...) layout, or the !! throws.
     */
    private fun tapRow(rv: RecyclerView, position: Int, child: Int = 0) {
        val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
        (if (child == 0) row else row.findViewById(child)).performClick()
        // Lets the click's work finish before the caller reads the result.
        AppHost.settle(2000)
    }

    /**
     * reified T lets filterIsInstance keep only that fragment class. The activity must be a
     * FragmentActivity, or the cast throws.
     */
    private inline fun <reified T : Fragment> fragments(activity: Activity): List<T> =
        allFragments((activity as FragmentActivity).supportFragmentManager.fragments).filterIsInstance<T>()

    /**
     * Depth-first, each fragment before its children, so fragments nested in pagers and hosts are
     * included.
     */
    private fun allFragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /**
     * The same preference file the app keeps its credentials in. The keys user_data and user_token
     * are read from it below.
     */
    private fun prefs() = app.getSharedPreferences("credential_pref", Context.MODE_PRIVATE)

    /**
     * Needs a logged-in session: user_data is the user JSON the app stored at login.
     */
    private fun user(): JsonObject = JsonParser.parseString(prefs().getString("user_data", null)).asJsonObject

    /** The backend's answer to the logged-in user's request (the token the app stored): its data. */
    private fun api(method: String, path: String, vararg form: Pair<String, Any>): JsonElement {
        // Paths carry their parameters inline, as in notification/notify_id=2, so no query string
        // is built.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // The Bearer token the app stored, so the backend answers for the same user the UI is
        // logged in as.
        c.setRequestProperty("Authorization", "Bearer ${prefs().getString("user_token", null)}")
        // With form pairs, the request gets a urlencoded body. Keys are encoded and values are
        // written as their string form. For example, "b_id" to 2 becomes b_id=2, and the key
        // scheduleDays[0] becomes scheduleDays%5B0%5D.
        if (form.isNotEmpty()) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { out ->
                out.write(form.joinToString("&") { (k, v) -> "${URLEncoder.encode(k, "UTF-8")}=$v" }.toByteArray())
            }
        }
        // Reading inputStream sends the request. Only the response's "data" member is returned,
        // and each caller treats it as an object or an array to suit the endpoint.
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject["data"]
    }

    /**
     * The visible text of the whole activity, which assertions also print as their failure
     * message.
     */
    private fun text(activity: Activity) = AppHost.screenText(activity)

    @Test
    fun j32_newsByCategoryInPages() {
        val main = startLoggedIn()
        AppHost.click(main, R.id.nav_news, 3000)
        // describe gives the chain of fragments shown. The news tab must host SelectedNewsFragment
        // inside NewsFragment.
        assertTrue(AppHost.describe(main), AppHost.describe(main).contains("NewsFragment > SelectedNewsFragment"))
        val tabs = AppHost.view<TabLayout>(main, R.id.tabType)
        // The category tabs, in the order the backend lists the categories.
        assertEquals(listOf("Announcements", "Events"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // One list per category, each its category's news from the first page, newest first.
        val lists = fragments<SelectedNewsFragment>(main).map { list(it.requireView(), R.id.rvNews) }
        // Announcements yields six items and Events one, from the backend's first page.
        assertEquals(listOf(6, 1), lists.map { it.adapter!!.itemCount })
        assertTrue(text(main), text(main).contains("Teacher training"))
    }

    @Test
    fun j33_articleOpensThroughTheNewsLink() {
        val main = startLoggedIn()
        AppHost.click(main, R.id.nav_news, 3000)
        tapRow(list(fragments<SelectedNewsFragment>(main).first().requireView(), R.id.rvNews), 0)
        val link = started()
        assertEquals("moeys://news?news_id=7", link.dataString)
        // The link resolves through the manifest to NewsActivity, which shows NewsDetailFragment
        // for news_id 7.
        val news = openLink(link)
        assertTrue(AppHost.describe(news), news is NewsActivity && AppHost.describe(news).endsWith("NewsDetailFragment"))
        assertTrue(text(news), text(news).contains("Teacher training"))
    }

    @Test
    fun j34_notificationsPagedAndOpeningOneMarksItRead() {
        val main = startLoggedIn()
        // The notification bell is a menu item on the home screen.
        menu(main, R.id.navNotification)
        val notes = AppHost.follow(main).also { AppHost.settle(3000) }
        assertTrue(AppHost.describe(notes), notes is NotificationActivity && AppHost.describe(notes).endsWith("NotificationFragment"))
        val rv = list(notes, R.id.rvNotification)
        // All four notifications arrive in the list.
        assertEquals(4, rv.adapter!!.itemCount)
        // Notification 2 is unread on the backend before it is tapped.
        assertEquals(0, api("GET", "notification/notify_id=2").asJsonObject["is_read"].asInt)
        // Newest first: 4, 3, 2 (the exam-timetable news), 1.
        tapRow(rv, 2)
        // Tapping the row marks it read on the backend. The row also starts a news link, which is
        // opened next.
        assertEquals(1, api("GET", "notification/notify_id=2").asJsonObject["is_read"].asInt)
        val news = openLink(started())
        assertTrue(text(news), news is NewsActivity && text(news).contains("Exam timetable"))
    }

    @Test
    fun j35_announcementLinkShowsTheDetailAndMarksItRead() {
        // Logs in only so the token is stored. The announcement is then reached through its link
        // alone, not through the UI.
        startLoggedIn()
        val detail = openLink(Intent(Intent.ACTION_VIEW, Uri.parse("moeys://announcement?id=1")))
        assertTrue(AppHost.describe(detail), detail is AnnouncementDeepLinkActivity && AppHost.describe(detail).endsWith("NotificationDetailFragment"))
        assertTrue(text(detail), text(detail).contains("Welcome to the e-learning app."))
        // Showing the detail marks announcement 1 read on the backend.
        assertEquals(1, api("GET", "notification/notify_id=1").asJsonObject["is_read"].asInt)
    }

    @Test
    fun j36_favouritesListOpenAndRemove() {
        val more = openMore()
        // Bookmarks are created on the backend after More opens and before the favourites list
        // loads, so the list fetches them fresh.
        api("POST", "bookmark/b_type=1/b_id=2")
        api("POST", "bookmark/b_type=2/b_id=101")
        AppHost.click(more, R.id.llFavorite, 3000)
        assertTrue(AppHost.describe(more), AppHost.describe(more).contains("FavoriteFragment"))
        assertTrue(text(more), text(more).contains("Whole numbers") && text(more).contains("Physics Grade 10"))
        // A book's details, then Back: the list again, with its tabs.
        tapRow(list(more, R.id.rvBook), 0)
        assertTrue(AppHost.describe(more), AppHost.describe(more).endsWith("BookDetailFragment"))
        // Back pops BookDetailFragment and shows the favourites list again.
        more.onBackPressed()
        AppHost.settle(2000)
        assertTrue(text(more), text(more).contains("Whole numbers") && text(more).contains("Physics Grade 10"))
        // Remove the book: the bookmark goes on the backend and the row from the list, with one toast.
        val toasts = ShadowToast.shownToastCount()
        tapRow(list(more, R.id.rvBook), 0, R.id.imgDelete)
        AppHost.click(more, R.id.btnPositive, 3000)
        // Exactly one toast is shown for the removal, no more.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // The backend's bookmark list comes back empty after the delete is confirmed.
        assertEquals(0, api("GET", "bookmark").asJsonArray.size())
        assertEquals(0, list(more, R.id.rvBook).adapter!!.itemCount)
        // Open the video: its lesson screen.
        tapRow(list(more, R.id.rvLesson), 0)
        // Only the started activity's class is checked. The lesson screen itself is not opened.
        assertEquals(LessonDetailActivity::class.java.name, started().component?.className)
    }

    @Test
    fun j37_downloadsListAndDelete() {
        val more = openMore()
        // A download is made up directly: a PDF at the path FileUtil builds under the user's
        // student_code/pdf/, and a matching book row for this user in the local database.
        val userId = user()["id"].asInt
        val pdf = File(FileUtil.getFullDownloadedFilePath(app, user()["student_code"].asString + "/pdf/", "Physics Grade 10.pdf"))
        pdf.parentFile!!.mkdirs(); pdf.writeText("%PDF")
        AppDatabase.getInstance(app).bookDao().insertBook(BookItem().apply { bookId = 2; bookTitle = "Physics Grade 10"; this.userId = userId })
        // The Downloads list reads that database row. Its delete must remove both the row and the
        // file.
        AppHost.click(more, R.id.llDownload, 3000)
        assertTrue(text(more), text(more).contains("Physics Grade 10"))
        tapRow(list(more, R.id.rvBook), 0, R.id.imgDelete)
        AppHost.click(more, R.id.btnPositive, 2000)
        // The delete also removes the file from storage.
        assertFalse(pdf.exists())
        assertEquals(0, AppDatabase.getInstance(app).bookDao().getBooks(userId).size)
        assertEquals(0, list(more, R.id.rvBook).adapter!!.itemCount)
    }

    @Test
    fun j38_historyGroupedByDayOpensABook() {
        val more = openMore()
        // Records reading and watching progress on the backend today, so History has one day with
        // two entries.
        api("POST", "save-books-cache", "b_id" to 2, "percentages" to 40, "pages" to 3)
        api("POST", "save-videos-cache", "v_id" to 101, "percentages" to 50, "time_min" to 2)
        AppHost.click(more, R.id.llHistory, 3000)
        val rv = list(more, R.id.rvHistory)
        val rows = (rv.adapter as HistoryAdapter).currentList
        // One header (today) over the video and the book.
        assertEquals(3, rows.size)
        assertTrue(rows[0].header != null)
        // The book's row is found by bookId, because the test does not fix the order of the book
        // and the video.
        tapRow(rv, rows.indexOfFirst { it.bookId == 2 })
        assertTrue(AppHost.describe(more), AppHost.describe(more).endsWith("BookDetailFragment"))
        assertTrue(text(more), text(more).contains("Physics Grade 10"))
    }

    @Test
    fun j39_progressGraphsHoldTheComputedValues() {
        val main = startLoggedIn()
        // Progress on video 101 and a usage entry give the pie and line charts something to plot.
        api("POST", "save-videos-cache", "v_id" to 101, "percentages" to 100, "time_min" to 5)
        api("POST", "usage", "duration" to 600000)
        menu(main, R.id.navGraph)
        val graph = AppHost.follow(main).also { AppHost.settle(4000) }
        assertTrue(AppHost.describe(graph), graph is GraphActivity && AppHost.describe(graph).contains("AllSubGraphFragment"))
        // Four tabs: the all-subjects graph plus one per subject.
        assertEquals(4, AppHost.view<TabLayout>(graph, R.id.tabType).tabCount)
        // The pie: one slice per subject with progress; the line: today's usage.
        val all = fragments<AllSubGraphFragment>(graph).first().requireView()
        // (The chart stand-ins keep what they are given.)
        val pie = all.findViewById<View>(R.id.pieChart).field("data")!!.field("dataSet")!!.field("values") as List<*>
        // Only one subject has progress, so there is one slice.
        assertEquals(1, pie.size)
        assertEquals("Mathematics", pie[0]!!.field("label"))
        assertTrue((pie[0]!!.field("y") as Float) > 0f)
        val line = all.findViewById<View>(R.id.lineChart).field("data")
        assertTrue(line != null)
        // Per subject: Mathematics' chapters, with their lessons.
        val sub = fragments<SubGraphFragment>(graph).first().requireView()
        val chapters = sub.findViewById<android.widget.ExpandableListView>(R.id.elvGraph).expandableListAdapter
        // Mathematics has two chapters, each a group of the expandable list.
        assertEquals(2, chapters.groupCount)
    }

    @Test
    fun j40_scheduleListSwitchOffAndDelete() {
        val more = openMore()
        // A repeating, active schedule an hour ahead, on days 1 and 3. The days are sent as
        // indexed form keys.
        api("POST", "schedule", "subjectId" to 1, "scheduleTime" to System.currentTimeMillis() + 3600000,
            "scheduleDuration" to 1800000, "isRepeat" to 1, "isActive" to 1, "scheduleDays[0]" to 1, "scheduleDays[1]" to 3)
        AppHost.click(more, R.id.llSchedule, 3000)
        val rv = list(more, R.id.rvSchedule)
        assertTrue(text(more), text(more).contains("Mathematics"))
        // The switch: off, on (its alarms armed), off again (cancelled); the backend follows. Robolectric
        // keeps one AlarmManager per context, so the row's own context is the one asked.
        val adapter = rv.adapter as ScheduleAdapter
        // The lambdas query again on each call, so they show the state after each tap.
        val armed = { shadowOf(adapter.context.getSystemService(AlarmManager::class.java)).scheduledAlarms.size }
        val active = { api("GET", "schedule").asJsonArray[0].asJsonObject["isActive"].asInt }
        // The schedule starts active, so the first tap turns it off.
        tapRow(rv, 0, R.id.swEnabled)
        assertEquals(0, active())
        tapRow(rv, 0, R.id.swEnabled)
        // Switching on arms four alarms for the two days.
        assertEquals(4, armed())
        assertEquals(1, active())
        tapRow(rv, 0, R.id.swEnabled)
        // Switching off cancels every alarm that switching on had armed.
        assertEquals(0, armed())
        assertEquals(0, active())
        tapRow(rv, 0, R.id.tvDelete)
        AppHost.click(more, R.id.btnPositive, 3000)
        assertEquals(0, api("GET", "schedule").asJsonArray.size())
    }

    @Test
    fun j41_createAndEditASchedule() {
        val more = openMore()
        AppHost.click(more, R.id.llSchedule, 3000)
        AppHost.click(more, R.id.fabAddSchedule, 3000)
        // Saved with no subject: the app asks for one.
        menu(more, R.id.menuSave)
        assertEquals(app.getString(R.string.pls_choose_subject), ShadowToast.getTextOfLatestToast())
        tapRow(list(more, R.id.rvSubject), 0)
        // A 7:30 start set directly on the picker.
        AppHost.view<TimePicker>(more, R.id.tpStart).apply { hour = 7; minute = 30 }
        AppHost.click(more, R.id.tvDurationValue, 1000)
        AppHost.view<NumberPicker>(more, R.id.npHour).value = 0
        // A duration of 0 h 45 min, confirmed with the dialog's positive button.
        AppHost.view<NumberPicker>(more, R.id.npMin).value = 45
        AppHost.click(more, R.id.btnPositive, 1000)
        AppHost.view<CompoundButton>(more, R.id.swRepeat).isChecked = true
        AppHost.click(more, R.id.tvMonday, 200)
        AppHost.click(more, R.id.tvFriday, 200)
        menu(more, R.id.menuSave, 3000)
        val created = api("GET", "schedule").asJsonArray[0].asJsonObject
        assertEquals(1, created["subjectId"].asInt)
        // 45 min × 60,000 ms = 2,700,000 ms.
        assertEquals(2700000L, created["scheduleDuration"].asLong)
        // Monday and Friday are stored as days 1 and 5.
        assertEquals("[1,5]", created["scheduleDays"].toString())
        // Edit it from the list: Monday dropped, Wednesday added; Monday's alarms go, the list arms the new days.
        AppHost.settle(2000)
        tapRow(list(more, R.id.rvSchedule), 0, R.id.tvEdit)
        // Tapping a chosen day clears it and tapping an unchosen one adds it: Monday goes,
        // Wednesday comes, giving [3,5].
        AppHost.click(more, R.id.tvMonday, 200)
        AppHost.click(more, R.id.tvWednesday, 200)
        menu(more, R.id.menuSave, 3000)
        val edited = api("GET", "schedule").asJsonArray[0].asJsonObject
        assertEquals("[3,5]", edited["scheduleDays"].toString())
        // Editing the days leaves the duration unchanged.
        assertEquals(2700000L, edited["scheduleDuration"].asLong)
        // After the edit, the More activity's AlarmManager holds four alarms for the two remaining
        // days.
        assertEquals(4, shadowOf(more.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }

    @Test
    fun j43_searchBooksFromTheBookMenuAndOpenAResult() {
        val main = startLoggedIn()
        AppHost.click(main, R.id.nav_book, 3000)
        // Search is reached from the book tab's menu, not from More.
        menu(main, R.id.navSearch)
        val search = AppHost.follow(main).also { AppHost.settle(2000) }
        assertTrue(AppHost.describe(search), search is SearchActivity)
        AppHost.type(search, R.id.edtSearch, "physics")
        AppHost.settle(3000)
        val rv = list(search, R.id.rvList)
        // "physics" matches a single book.
        assertEquals(1, rv.adapter!!.itemCount)
        tapRow(rv, 0)
        AppHost.settle(2000)
        assertTrue(AppHost.describe(search), AppHost.describe(search).endsWith("BookDetailFragment"))
        assertTrue(text(search), text(search).contains("Physics Grade 10"))
    }

    @Test
    fun j44_sendFeedback() {
        val more = openMore()
        AppHost.click(more, R.id.llFeedback, 2000)
        // Done with an empty field is refused with the feedback_msg toast.
        AppHost.click(more, R.id.btnDone, 1000)
        assertEquals(app.getString(R.string.feedback_msg), ShadowToast.getTextOfLatestToast())
        AppHost.type(more, R.id.edtFeedback, "More physics videos, please.")
        AppHost.click(more, R.id.btnDone, 3000)
        // Once sent, the confirmation shows and the field is cleared for a new message.
        assertEquals(View.VISIBLE, AppHost.view<View>(more, R.id.tvMsg).visibility)
        assertEquals("", AppHost.view<TextView>(more, R.id.edtFeedback).text.toString())
    }

    @Test
    fun j45_aboutTheMinistryLinksMapAndPhone() {
        // A phone in Cambodia: its numbers are read as Cambodian ones.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso("kh")
        val more = openMore()
        AppHost.click(more, R.id.llAboutUs, 3000)
        assertTrue(text(more), text(more).contains("80 Norodom Blvd, Phnom Penh"))
        AppHost.click(more, R.id.tvSeeMap, 200)
        // The map link is built from the ministry's coordinates, not from its address.
        assertEquals("http://maps.google.com/maps?q=loc:11.5564,104.9282(MoEYS)", started().dataString)
        tapRow(list(more, R.id.rvList), 0)
        assertEquals("https://www.facebook.com/moeys", started().dataString)
        val phone = AppHost.view<TextView>(more, R.id.tvPhone)
        // The phone text carries exactly one URLSpan. single() fails if it is not linked or is
        // linked more than once.
        val span = (phone.text as Spanned).getSpans(0, phone.text.length, URLSpan::class.java).single()
        span.onClick(phone)
        // Clicking the span starts a tel: intent. Only the scheme is checked.
        assertTrue(started().dataString!!.startsWith("tel:"))
    }

    @Test
    fun j46_shareTheAppLink() {
        val main = startLoggedIn()
        // Before any update link is fetched, the default one.
        assertEquals("http://www.moeys.gov.kh/en/", CredentialSharePref.getInstance(app, Gson()).shareAppLink)
        // The update URL as the Remote Config server serves it.
        FirebaseRemoteConfig.getInstance().setFetchedValueForTest(app.getString(R.string.update_url_key), PLAY_URL)
        // More opens only after the value is set, so the share action reads the URL just fetched.
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        val more = AppHost.follow(main).also { AppHost.settle(2000) }
        AppHost.click(more, R.id.llShare, 200)
        val chooser = started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real SEND intent in EXTRA_INTENT. The untyped getter is
        // deprecated, hence the suppression.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text shared is the update URL from Remote Config.
        assertEquals(PLAY_URL, send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
