/*
 * Robolectric tests that walk the learning screens: home with its grade filter, a subject's
 * chapters and lessons, the lesson screen's player, downloads, PDF, comments, favourites and next
 * lesson, and posting a photo with a comment. Unlike `AppHost.follow`, the local `open` keeps each
 * screen's `ActivityController`, so a test can drive the lifecycle itself, as j18 does when it
 * leaves the lesson. `openFirstLesson` chains `startLoggedIn`, `tapRow` and `open` to reach the
 * first lesson, and most tests start from it. Results are checked on laid-out lists, the player's
 * current media item, the intents the app started and the backend's state, read by `backend` with
 * the stored token. The nested `Gallery` provider plays the device's MediaStore for the gallery
 * result in j47.
 */
package gov.brivaria.moeysapp.jobs

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.PDFView
import com.google.gson.Gson
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.service.SaveVdCacheService
import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity
import gov.brivaria.moeysapp.ui.subject.SubjectActivity
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity
import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment
import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenuItem
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Learning jobs J16–J24 and J47: subjects, chapters, lessons, the lesson screen and its tabs. */
class LearningJobsTest : AppJobTest() {

    /**
     * Home lists the class's subjects; picking another grade in the filter reloads the list and
     * the filter's label.
     */
    @Test
    fun j16_homeShowsTheClassSubjectsAndAnotherGradeThroughTheFilter() {
        val main = startLoggedIn()
        assertEquals(3, rv(main, R.id.rvSubject).adapter!!.itemCount)
        AppHost.click(main, R.id.v_filter)
        // Positions count from 0, so row 6 is the seventh grade.
        tapRow(main, R.id.rvGrade, 6) // Grade 7: no Physics
        assertEquals(2, rv(main, R.id.rvSubject).adapter!!.itemCount)
        assertEquals("Grade 7", AppHost.view<TextView>(main, R.id.tv_filter).text.toString())
    }

    /**
     * Checks the chapter screen, the title a hosted screen sets, and the lessons' downloaded
     * badge.
     */
    @Test
    fun j17_subjectChaptersAndLessonsWithTheDownloadedBadge() {
        val main = startLoggedIn()
        tapRow(main, R.id.rvSubject, 0)
        val subject = open(main).get()
        assertEquals("SubjectActivity > NavHostFragment > ChapterFragment", AppHost.describe(subject))
        assertTrue(AppHost.screenText(subject), AppHost.screenText(subject).contains("Equations"))
        (subject as SubjectActivity).setTitle("Mathematics")                   // a hosted screen names the bar
        assertEquals("Mathematics", subject.supportActionBar!!.title)
        // "Whole numbers" (video 101) was downloaded before.
        File(subject.getExternalFilesDir(null), "${userDir()}/video/Whole numbers-101.mp4")
            .apply { parentFile!!.mkdirs(); writeText("mp4") }
        // The first chapter's row opens its lessons within the same activity.
        tapRow(subject, R.id.rvLesson, 0)
        assertTrue(AppHost.describe(subject).endsWith("LessonFragment"))
        assertEquals(2, rv(subject, R.id.rvLesson).adapter!!.itemCount)
        assertEquals(View.VISIBLE, row(subject, R.id.rvLesson, 0).findViewById<View>(R.id.imgDownloaded).visibility)
        assertEquals(View.GONE, row(subject, R.id.rvLesson, 1).findViewById<View>(R.id.imgDownloaded).visibility)
    }

    /**
     * Plays the lesson's stream, switches quality, then leaves the lesson and checks the progress
     * handed to the service.
     */
    @Test
    fun j18_lessonStreamReachesThePlayerAndLeavingHandsOnTheProgress() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        assertTrue(AppHost.screenText(detail).contains("Whole numbers"))
        assertTrue(Regex("\\d+ Views").matches(AppHost.view<TextView>(detail, R.id.tvViewer).text))
        // Without a choice, the player is given the 360 version of the lesson's video.
        assertEquals(media("lesson1-360.mp4"), playing(detail))
        AppHost.click(detail, R.id.imgVideoQuality)
        tapRow(detail, R.id.rvVideoQuality, 1)
        assertEquals(media("lesson1-720.mp4"), playing(detail))
        leaveLesson(detail, 90_000, 300_000)
        // The controller takes the lesson screen through pause, stop and destroy, as leaving it
        // would.
        lesson.pause().stop().destroy()
        // The progress goes to SaveVdCacheService: 90 s of 300 s.
        val saved = startedService()
        // The intent carries the video id and the times in seconds: 90 000 ms becomes 90 under
        // `time_min`, and 300 000 ms becomes 300 under `duration`.
        assertEquals("101 90 300", "${saved.getIntExtra("vid", 0)} ${saved.getLongExtra("time_min", 0)} ${saved.getIntExtra("duration", 0)}")
    }

    /**
     * Downloads the lesson video from the lesson screen, then opens it again from the downloads
     * list on the "more" screen.
     */
    @Test
    fun j19_downloadALessonVideoAndPlayItFromDownloads() {
        val (main, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        AppHost.click(detail, R.id.imgDownload)
        // Quality row 0 starts the download; the longer settle lets the file be written.
        tapRow(detail, R.id.rvVideoQuality, 0, 4000)
        val file = File(detail.getExternalFilesDir(null), "${userDir()}/video/Whole numbers-101.mp4")
        assertTrue(file.exists())
        assertTrue(main.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        val more = open(main).get()
        AppHost.click(more, R.id.llDownload)
        tapRow(more, R.id.rvLesson, 0)
        val offline = open(more).get() as LessonDetailActivity
        // Only the path of the URI is compared, so the offline screen must play the local file and
        // not the stream.
        assertEquals(file.path, Uri.parse(playing(offline)).path)
    }

    /**
     * Drives the PDF tab's download by playing the system's `DownloadManager`: the test sets each
     * request's status itself and sends the completion broadcast.
     */
    @Test
    fun j20_lessonPdfIsDownloadedToTheCacheAndHandedToThePdfView() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        // Storage permissions are granted first, so the PDF download is not stopped for a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The system's download ids are row ids from 1; Robolectric's start at 0, which the app reads as "none".
        val manager = detail.getSystemService(DownloadManager::class.java)
        manager.enqueue(DownloadManager.Request(Uri.parse(media("lesson2.pdf"))))
        val pdf = detail.supportFragmentManager.fragments.filterIsInstance<PDFFragment>().single()
        // A download that fails leaves the button to download again.
        AppHost.click(detail, R.id.btnDownload)
        // Shadow download ids count from 0, so `requestCount - 1` is the request just made.
        val failed = shadowOf(manager).requestCount - 1L
        shadowOf(shadowOf(manager).getRequest(failed)).status = DownloadManager.STATUS_FAILED
        detail.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, failed))
        AppHost.settle(500)
        // After the failed broadcast, the fragment shows neither a running download nor a file, so
        // the download button is offered again.
        assertFalse(pdf.binding.isDownloading!!)
        assertFalse(pdf.binding.isFileExist!!)
        AppHost.click(detail, R.id.btnDownload)
        assertTrue(pdf.binding.isDownloading!!)
        // The system's DownloadManager: it fetches the request into its destination, marks it done, then broadcasts.
        val id = shadowOf(manager).requestCount - 1L
        val request = shadowOf(shadowOf(manager).getRequest(id))
        assertEquals(media("lesson1.pdf"), request.uri.toString())
        // Fetches the file from the test server into the request's destination, creating its
        // folders, as the system would.
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(URL(request.uri.toString()).readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        detail.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        AppHost.settle(500)
        // The destination is the `cache` folder of the app's external files, named after the
        // lesson's title.
        assertEquals(File(detail.getExternalFilesDir(null), "cache/Whole numbers.pdf").path, request.destination.path)
        // The file is handed to the PDF view (pdfium, native, doesn't render here); the progress is gone.
        assertFalse(pdf.binding.isDownloading!!)
        assertEquals(View.VISIBLE, AppHost.view<PDFView>(detail, R.id.pdfViewer).visibility)
    }

    /**
     * Posts a comment, edits it and deletes it through each row's popup menu, and checks that the
     * empty-comment rule applies before sending.
     */
    @Test
    fun j21_commentsOfTheLessonArePostedEditedAndDeleted() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        // The lesson starts with six comments; new ones are shown at position 0.
        assertEquals(6, rv(detail, R.id.rvComment).adapter!!.itemCount)
        send(detail, R.id.edtCmt, "Where are the exercises?")
        assertEquals("Where are the exercises?", commentText(detail, 0))
        popupItem(row(detail, R.id.rvComment, 0), R.id.menuUpdate)
        send(detail, R.id.edtCmt, "Found the exercises.")
        assertEquals("Found the exercises.", commentText(detail, 0))
        popupItem(row(detail, R.id.rvComment, 0), R.id.menuDelete)
        AppHost.click(detail, R.id.btnPositive)
        // After the delete the count is back to six, and the newest of the earlier comments is
        // first again.
        assertEquals(6, rv(detail, R.id.rvComment).adapter!!.itemCount)
        assertEquals("Thanks, teacher.", commentText(detail, 0))
        // An empty comment is refused before anything is sent.
        send(detail, R.id.edtCmt, "")
        assertNotNull(AppHost.view<EditText>(detail, R.id.edtCmt).error)
    }

    /**
     * The reply link of a comment opens its thread screen; a reply posted there must reach the
     * backend.
     */
    @Test
    fun j22_commentThreadFromItsLinkAndAReply() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        // The list is newest first, so the last row is the oldest comment, which is the one with a
        // reply.
        val oldest = rv(detail, R.id.rvComment).adapter!!.itemCount - 1 // comment 1 has a reply
        row(detail, R.id.rvComment, oldest).findViewById<View>(R.id.tvReplyCmt).performClick()
        val thread = open(detail).get()
        assertTrue(AppHost.describe(thread), thread is CmtDeepLinkActivity)
        assertTrue(AppHost.screenText(thread), AppHost.screenText(thread).contains("Clear explanation, thank you!"))
        assertEquals(1, rv(thread, R.id.rvCmt).adapter!!.itemCount)
        send(thread, R.id.edtCmt, "Me too.")
        assertEquals(2, rv(thread, R.id.rvCmt).adapter!!.itemCount)
        // The thread is read back from the backend by lesson id and comment id.
        assertTrue(backend("comment/less_id=1/cmt_id=1").contains("Me too."))
    }

    /**
     * The favourite menu item toggles: the first selection sets `markId` and adds the mark on the
     * backend, the second clears both.
     */
    @Test
    fun j23_videoIsAddedToFavouritesAndRemoved() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        detail.onOptionsItemSelected(RoboMenuItem(R.id.navFavorite))
        AppHost.settle(2000)
        assertNotNull(detail.thisVideo!!.markId)
        assertTrue(backend("videomark").contains("Whole numbers"))
        detail.onOptionsItemSelected(RoboMenuItem(R.id.navFavorite))
        AppHost.settle(2000)
        assertNull(detail.thisVideo!!.markId)
        assertFalse(backend("videomark").contains("Whole numbers"))
    }

    /**
     * Picking the second lesson on the lesson screen hands on the first lesson's progress, then
     * loads the second lesson.
     */
    @Test
    fun j24_nextLessonIsPickedFromTheLessonScreen() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        assertEquals(2, rv(detail, R.id.rvLesson).adapter!!.itemCount)
        // 90 s of the first lesson watched: its progress is handed on before the next one loads.
        detail.viewModel.duration = 300_000
        detail.viewModel.playbackPosition = 90_000
        tapRow(detail, R.id.rvLesson, 1)
        // The started service carries 101, the first lesson's video id as in j18, not the new
        // lesson's.
        assertEquals(101, startedService().getIntExtra("vid", 0))
        assertEquals("Fractions", detail.thisVideo!!.lessonTitle)
        assertEquals(media("lesson2-360.mp4"), playing(detail))
        assertTrue(AppHost.screenText(detail).contains("Fractions"))
    }

    /**
     * Picks a photo from the gallery, posts it with a comment, and opens it in the zoom screen
     * from the comment's image.
     */
    @Test
    fun j47_commentPhotoIsPostedAndZoomed() {
        val (_, _, lesson) = openFirstLesson()
        val detail = lesson.get()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppHost.click(detail, R.id.imgAttachImage)
        // The gallery picks a photo; MediaStore gives its file path.
        val photo = File(detail.cacheDir, "photo.png").apply { writeBytes(URL(media("subject1.png")).readBytes()) }
        Robolectric.setupContentProvider(Gallery::class.java, "media")
        Gallery.path = photo.path
        // The attach button must have asked for a result with `ACTION_PICK`; the result is then
        // delivered for that same intent.
        val pick = shadowOf(detail).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/external/images/media/7")))
        send(detail, R.id.edtCmt, "See my notes")
        row(detail, R.id.rvComment, 0).findViewById<View>(R.id.imgComment).performClick()
        val zoom = open(detail).get() as ZoomImageActivity
        // After upload, the comment's image points to the server's `upload/` media path.
        assertTrue(zoom.photoUrl!!, zoom.photoUrl!!.startsWith(media("upload/")))
    }

    // ---- helpers ----

    /** Home → Mathematics → Numbers → "Whole numbers": the lesson screen, kept with its controller. */
    private fun openFirstLesson(): Triple<Activity, Activity, ActivityController<LessonDetailActivity>> {
        // The subject row opens `SubjectActivity`; the first tap on `rvLesson` opens the first
        // chapter's lessons and the second opens "Whole numbers".
        val main = startLoggedIn()
        tapRow(main, R.id.rvSubject, 0)
        val subject = open(main).get()
        tapRow(subject, R.id.rvLesson, 0)
        tapRow(subject, R.id.rvLesson, 0)
        // `open` returns a controller of an unknown activity type; the cast is checked only when
        // `get()` is used as `LessonDetailActivity`.
        @Suppress("UNCHECKED_CAST")
        return Triple(main, subject, open(subject) as ActivityController<LessonDetailActivity>)
    }

    /**
     * As AppHost.follow, but the activity asked for last (the queue is newest first; HomeFragment's
     * permission request is older), an implicit intent resolved through the manifest, and the controller kept.
     */
    private fun open(from: Activity): ActivityController<out Activity> {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Takes the newest intent, which fails when the app started nothing.
        val next: Intent = app.nextStartedActivity!!
        // Empties the rest of the queue, so a later `open` cannot pick an older intent.
        while (app.nextStartedActivity != null) Unit
        if (next.component == null) {
            // An implicit intent is given the class its manifest filter resolves to, since
            // `buildActivity` needs a component.
            val info = from.packageManager.resolveActivity(next, 0)!!.activityInfo
            next.setClassName(info.packageName, info.name)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        // `setup()` takes the new activity through create, start, postCreate and resume and makes
        // it visible; the settle lets its first requests complete.
        return Robolectric.buildActivity(type, next).setup().also { AppHost.settle(2000) }
    }

    /** The intent of the progress service the app started. */
    private fun startedService(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Discards intents until the progress service's; `first` throws when no such intent was
        // queued.
        return generateSequence { app.nextStartedService }.first { it.component?.className == SaveVdCacheService::class.java.name }
    }

    /**
     * Measures and lays the list out at a fixed 1080 × 1920 so view holders exist for the rows
     * read later.
     */
    private fun rv(a: Activity, id: Int) = AppHost.view<RecyclerView>(a, id).apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    /**
     * Taps a row and waits `millis` (2000 ms by default) for the screen to react.
     */
    private fun tapRow(a: Activity, id: Int, pos: Int, millis: Long = 2000) {
        row(a, id, pos).performClick()
        AppHost.settle(millis)
    }

    /** Types into the composer and presses the keyboard's send key. */
    private fun send(a: Activity, id: Int, text: String) {
        // `onEditorAction` runs the field's editor-action listener as the keyboard's send key
        // would.
        AppHost.view<EditText>(a, id).apply { setText(text); onEditorAction(EditorInfo.IME_ACTION_SEND) }
        AppHost.settle(2000)
    }

    /** Taps a row's "more" button, then the item of the popup menu it shows (the latest window). */
    private fun popupItem(row: View, itemId: Int) {
        row.findViewById<View>(R.id.imgMore).performClick()
        AppHost.settle(200)
        // The popup is a separate window, so it is found among all window root views held by the
        // hidden `WindowManagerGlobal`, read through reflection.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // A depth-first search for the first `ListView` under a view.
        fun list(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // The last root view is taken as the newest window, the popup just shown.
        val menu = list(windows.last())!!
        // Finds the item's position by menu id, so the test does not depend on item order; `first`
        // fails when the menu has no such item.
        val pos = (0 until menu.adapter.count).first { (menu.adapter.getItem(it) as MenuItem).itemId == itemId }
        menu.performItemClick(null, pos, 0)
        AppHost.settle(2000)
    }

    private fun commentText(a: Activity, pos: Int) = row(a, R.id.rvComment, pos).findViewById<TextView>(R.id.tvComment).text.toString()

    /**
     * The URI of the player's current media item; each `!!` fails when no player or item is set.
     */
    private fun playing(a: LessonDetailActivity) = a.player!!.currentMediaItem!!.playbackProperties!!.uri.toString()

    private fun media(name: String) = server.baseUrl() + "media/" + name

    private fun prefs() = CredentialSharePref.getInstance(RuntimeEnvironment.getApplication(), Gson())

    /**
     * Downloads are kept under a folder named by the stored `userDir`.
     */
    private fun userDir() = prefs().userDir

    /** A GET to the backend stand-in with the app's token: its state as the server holds it. */
    private fun backend(path: String): String {
        // `inputStream` throws for an error status, so a failed request fails the test.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.setRequestProperty("Authorization", "Bearer " + prefs().token)
        return c.inputStream.bufferedReader().readText()
    }

    /** The device's MediaStore, as the gallery's result is read: the picked image's file path. */
    class Gallery : ContentProvider() {
        /**
         * Shared by all instances, so the test can set the path after the provider is created.
         */
        companion object { var path: String? = null }
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.ImageColumns.DATA)).apply { addRow(arrayOf(path)) }
        /**
         * The other operations do nothing: no type, no insert, and 0 rows deleted or updated.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
