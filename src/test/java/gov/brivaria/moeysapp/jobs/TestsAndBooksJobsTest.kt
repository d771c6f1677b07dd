/*
 * Robolectric tests for the test (quiz) tab and the book library, all run in `MainActivity` and
 * its nested fragments: taking a test and reviewing the result, browsing and filtering book types,
 * opening books from the list and from a link, downloading and reading offline, saving the reading
 * page, audio books and bookmarks. Screens are reached by tapping views and waiting with
 * `AppHost.settle`, then checked by the fragment path `AppHost.describe` reports. The local `row`
 * lays a list out at a fixed size before reading a view holder, `page` finds the book-type page
 * that is resumed, and `fragments` walks nested fragments. Files are checked in the app's external
 * files folder and server state through `backend` with the stored token.
 */
package gov.brivaria.moeysapp.jobs

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import gov.brivaria.moeysapp.AppHost
import gov.brivaria.moeysapp.AppJobTest
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.db.AppDatabase
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.book.DAudio
import gov.brivaria.moeysapp.ui.book.SelectedBookFragment
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.net.HttpURLConnection
import java.net.URL

/** J25–J31: tests with their results, the library, book details, downloads, reading, audio books, bookmarks. */
class TestsAndBooksJobsTest : AppJobTest() {

    /**
     * Answers a two-question lesson test with one right and one wrong answer, then checks the
     * result screen, the backend's counts and the review.
     */
    @Test
    fun takeALessonTestThenSeeAndReviewTheResult() {
        val main = startLoggedIn()
        AppHost.click(main, R.id.nav_test)
        row(AppHost.view(main, R.id.rvSubject), 0).performClick()            // Mathematics
        val test = AppHost.follow(main).also { AppHost.settle(2000) }
        assertTrue(AppHost.describe(test), AppHost.describe(test).endsWith("TestChapterFragment"))
        // Each chapter row holds its own `rvLesson` list of lessons.
        val chapter = row(AppHost.view(test, R.id.rvLesson), 0)                // Numbers
        row(chapter.findViewById(R.id.rvLesson), 0).performClick()             // Whole numbers: two questions
        AppHost.settle(2000)
        val cards = AppHost.view<RecyclerView>(test, R.id.rvAnswer)
        // A positive height shows the answer choices were laid out and not collapsed to nothing.
        assertTrue(choiceHeight(row(cards, 0)) > 0)                              // the choices can be seen
        answer(cards, 0, 0)                                                      // 2 + 3 = 5: right
        assertFalse(AppHost.view<View>(test, R.id.btnResult).isEnabled)        // not before every question is answered
        AppHost.click(test, R.id.tvNext, 500)
        answer(cards, 1, 0)                                                      // 7 is even: wrong
        AppHost.click(test, R.id.btnResult, 500)
        // The result button asks for confirmation; 3000 ms lets the answers be posted and the
        // result load.
        AppHost.click(test, R.id.btnPositive, 3000)
        assertTrue(AppHost.describe(test), AppHost.describe(test).endsWith("ResultFragment"))
        assertEquals(test.getString(R.string.correct, 1), AppHost.view<TextView>(test, R.id.tvCorrect).text.toString())
        assertEquals(test.getString(R.string.wrong, 1), AppHost.view<TextView>(test, R.id.tvWrong).text.toString())
        // The backend's graph for the subject counts 2 questions, 1 correct and 1 incorrect.
        assertTrue(backend("graph/subj_id=1").contains("\"totalQuery\":2,\"correctAnswer\":1,\"incorrectAnswer\":1"))
        AppHost.click(test, R.id.btnVerify, 1000)
        // The review lists both questions, and its choices must be visible too.
        assertEquals(2, AppHost.view<RecyclerView>(test, R.id.rvAnswer).adapter!!.itemCount)
        assertTrue(choiceHeight(row(AppHost.view(test, R.id.rvAnswer), 0)) > 0)  // and in the review
        AppHost.click(test, R.id.btnDone, 1000)
        assertTrue(AppHost.describe(test), AppHost.describe(test).endsWith("TestChapterFragment"))
    }

    /**
     * The library shows one tab per book type; the filter narrows the current page's list and
     * clearing it restores the list.
     */
    @Test
    fun browseTheLibraryByBookTypeAndFilterIt() {
        val main = startLoggedIn()
        AppHost.click(main, R.id.nav_book, 3000)
        val tabs = AppHost.view<TabLayout>(main, R.id.tabType)
        assertEquals(listOf("MoEYS books", "General knowledge"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("Mathematics Grade 7", "Physics Grade 10"), titles(main))
        view<View>(page(main), R.id.v_filter).performClick()
        AppHost.settle(1000)
        // Row 1 of the filter list is the second level, Upper secondary.
        row(AppHost.view(main, R.id.rv_filter), 1).performClick()              // Upper secondary
        AppHost.settle(2000)
        assertEquals("Upper secondary", view<TextView>(page(main), R.id.tv_filter).text.toString())
        assertEquals(listOf("Physics Grade 10"), titles(main))
        view<View>(page(main), R.id.iv_clear).performClick()
        AppHost.settle(2000)
        assertEquals(2, titles(main).size)
        // Selecting the second tab resumes its page, which `page` then finds.
        tabs.getTabAt(1)!!.select()
        AppHost.settle(2000)
        assertEquals(listOf("Angkor: a short history"), titles(main))
    }

    /**
     * Opens book details from list position 1 and from a book link started at the splash screen.
     */
    @Test
    fun openABooksDetailsFromTheListAndFromABookLink() {
        val main = startLoggedIn()
        openBook(main, 1)
        assertEquals("Physics Grade 10", AppHost.view<TextView>(main, R.id.tvTitle).text.toString())
        assertTrue(AppHost.screenText(main).contains("The grade 10 physics textbook."))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("moeys://book?id=3")).setClass(main, SplashActivity::class.java)
        // Waits through the splash screen, follows to the next activity, then waits for the book's
        // details to load.
        val linked = AppHost.start(link).let { AppHost.settle(5000); AppHost.follow(it) }.also { AppHost.settle(3000) }
        assertTrue(AppHost.describe(linked), AppHost.describe(linked).endsWith("BookDetailFragment"))
        assertEquals("Angkor: a short history", AppHost.view<TextView>(linked, R.id.tvTitle).text.toString())
    }

    /**
     * Downloads a book's PDF, goes offline and opens the book from the downloads list, which must
     * read the local file.
     */
    @Test
    fun downloadABookPdfThenOpenItOfflineFromDownloaded() {
        val main = startLoggedIn()
        openBook(main, 0)
        AppHost.click(main, R.id.imgDownload, 3000)
        downloaded(main, "Mathematics Grade 7.pdf")
        main.onBackPressed()
        AppHost.settle(1000)
        // A null active network makes the app treat the device as offline.
        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        main.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        val more = AppHost.follow(main).also { AppHost.settle(2000) }
        AppHost.click(more, R.id.llDownload, 1000)
        // Tab 1 of the downloads screen lists downloaded books.
        AppHost.view<TabLayout>(more, R.id.tabType).getTabAt(1)!!.select()
        AppHost.settle(1000)
        row(AppHost.view(more, R.id.rvBook), 0).performClick()
        AppHost.settle(1000)
        assertEquals("Mathematics Grade 7", AppHost.view<TextView>(more, R.id.tvTitle).text.toString())
        AppHost.click(more, R.id.btnRead, 1000)
        assertTrue(AppHost.describe(more), AppHost.describe(more).endsWith("ArticleFragment"))
        assertFalse(AppHost.view<View>(more, R.id.pb_progress).isShown)
        // No `1.pdf` anywhere in external files shows the reader did not start a new download, the
        // name the online reader uses in the next test.
        assertTrue(more.getExternalFilesDir(null)!!.walk().none { it.name == "1.pdf" })   // the local file, not a new download
    }

    /**
     * Reads a book, reports a page change, leaves the reader, and checks the saved progress on the
     * backend and in the reader's arguments when the book is opened again.
     */
    @Test
    fun readABookAndSaveTheReadingProgress() {
        val main = startLoggedIn()
        openBook(main, 0)
        AppHost.click(main, R.id.btnRead, 3000)
        assertTrue(AppHost.describe(main), AppHost.describe(main).endsWith("ArticleFragment"))
        downloaded(main, "1.pdf")
        assertFalse(AppHost.view<View>(main, R.id.pb_progress).isShown)        // downloaded, handed to the viewer
        // The viewer renders nothing under Robolectric; its page callback stands in for the user's paging: page 3 of 4.
        fragments(main).filterIsInstance<ArticleFragment>().first().onPageChanged(2, 4)
        main.onBackPressed()
        AppHost.settle(2000)
        val history = backend("history")
        assertTrue(history, history.contains("\"historyPer\":75") && history.contains("\"historyPage\":3"))
        // Opened again, the reader is handed the saved page.
        main.onBackPressed()
        AppHost.settle(1000)
        openBook(main, 0)
        AppHost.click(main, R.id.btnRead, 3000)
        val article = fragments(main).filterIsInstance<ArticleFragment>().first()
        // The reopened reader is handed a book whose `pages` field holds the saved page, 3.
        assertEquals("3", article.requireArguments().getParcelable<BookItem>(ArticleFragment.KEY_BOOK_ITEM)!!.pages)
    }

    /**
     * Plays an audio book, downloads its second track, then steps through tracks with the player's
     * buttons and the notification, checking which data source plays.
     */
    @Test
    fun listenToAnAudioBookAndDownloadATrack() {
        val tracks = listOf("book1-1.wav", "book1-2.wav").map { server.baseUrl() + "media/" + it }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }        // every track lasts a minute
        val main = startLoggedIn() as MainActivity
        openBook(main, 0)
        AppHost.click(main, R.id.btnListen, 2000)
        val sheet = AppHost.view<RecyclerView>(main, R.id.rv_more_chapter)
        assertTrue(AppHost.screenText(main).contains("Chapter 2"))
        // The first track plays from its server URL.
        assertEquals(DataSource.toDataSource(tracks[0]), playing(main))
        assertTrue(main.mediaPlayer!!.isPlaying)
        assertEquals(R.id.expand, main.findViewById<MotionLayout>(R.id.container).currentState)   // the player is open
        // Rows that downloads of this book left when the app was killed don't block a new one.
        listOf(1, 2).forEach { AppDatabase.getInstance(main).bookDao().insertDAudio(DAudio(it, 4242 + it)) }
        // Row 1 is the second chapter; its download must leave exactly one non-empty `Chapter
        // 2.wav`.
        row(sheet, 1).findViewById<View>(R.id.iv_download).performClick()
        AppHost.settle(2000)
        val track2 = downloaded(main, "Chapter 2.wav")
        row(sheet, 1).performClick()
        AppHost.settle(1000)
        // Picking the downloaded track plays the local file, not its URL.
        assertEquals(DataSource.toDataSource(track2), playing(main))             // the downloaded copy
        AppHost.click(main, R.id.ivPreAudio, 1000)
        // The first track was not downloaded, so it still plays from the server.
        assertEquals(DataSource.toDataSource(tracks[0]), playing(main))
        AppHost.click(main, R.id.ivPlayAudio, 500)
        assertFalse(main.mediaPlayer!!.isPlaying)
        // The audio notification is looked up by the id the app posts it under.
        val notification = shadowOf(main.getSystemService(NotificationManager::class.java)).getNotification(12340)
        notification.actions.last().actionIntent.send()                         // the notification's "next"
        AppHost.settle(1000)
        // "Next" from the first track reaches the second one and plays its downloaded copy.
        assertEquals(DataSource.toDataSource(track2), playing(main))
    }

    /**
     * Toggles a book's bookmark on its details screen and checks the backend and the list row's
     * icon after each change.
     */
    @Test
    fun bookmarkABookAndRemoveTheBookmark() {
        val main = startLoggedIn()
        openBook(main, 0)
        AppHost.click(main, R.id.imgFavorite)
        assertTrue(backend("bookmark").contains("Mathematics Grade 7"))
        main.onBackPressed()
        AppHost.settle(2000)
        val list = view<RecyclerView>(page(main), R.id.rvBook)
        // The row's icon is identified by the drawable resource it was created from.
        assertEquals(R.drawable.ic_favorite_fill, favoriteIcon(row(list, 0)))
        openBook(main, 0)
        AppHost.click(main, R.id.imgFavorite)
        assertFalse(backend("bookmark").contains("Mathematics Grade 7"))
        main.onBackPressed()
        AppHost.settle(2000)
        assertEquals(R.drawable.ic_favorite_gray, favoriteIcon(row(view(page(main), R.id.rvBook), 0)))
    }

    // ---- helpers ----

    /** The book tab, then the book at [position] of the first type's list: its detail screen. */
    private fun openBook(main: Activity, position: Int) {
        // The book tab is tapped only when the screen's fragment path does not already name a
        // fragment ending in `BookFragment`.
        if (!AppHost.describe(main).contains("BookFragment")) AppHost.click(main, R.id.nav_book, 3000)
        row(view(page(main), R.id.rvBook), position).performClick()
        AppHost.settle(2000)
        // Fails right away unless the details screen is showing.
        assertTrue(AppHost.describe(main), AppHost.describe(main).endsWith("BookDetailFragment"))
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Measures with unspecified sizes, then lays out at 1080 × 1920 so view holders exist;
        // `!!` fails when the position is not laid out.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The height of the first answer choice on a question's card. */
    private fun choiceHeight(card: View) = row(card.findViewById(R.id.rvMathView), 0).findViewById<View>(R.id.jlmMathView).height

    private fun answer(cards: RecyclerView, question: Int, answer: Int) {
        // The question's card is brought into view first, so its view holder can be found.
        cards.scrollToPosition(question)
        // Within the card, the choice list's row `answer` is tapped through its click overlay.
        row(row(cards, question).findViewById(R.id.rvMathView), answer).findViewById<View>(R.id.vClick).performClick()
        AppHost.settle(300)
    }

    /**
     * `requireView` fails when the fragment has no view yet.
     */
    private fun <T : View> view(fragment: Fragment, id: Int): T = fragment.requireView().findViewById(id)

    /** Every fragment shown in [activity], nested ones included. */
    private fun fragments(activity: Activity): List<Fragment> {
        // Depth first: each fragment comes before its children.
        fun walk(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk((activity as FragmentActivity).supportFragmentManager.fragments)
    }

    /** The book type page the user sees (ViewPager2 resumes only the current page). */
    private fun page(main: Activity): SelectedBookFragment =
        fragments(main).filterIsInstance<SelectedBookFragment>().first { it.isResumed }

    /**
     * Reads the title of every row the adapter reports, laying the list out for each row.
     */
    private fun titles(main: Activity): List<String> {
        val list = view<RecyclerView>(page(main), R.id.rvBook)
        return (0 until list.adapter!!.itemCount).map { row(list, it).findViewById<TextView>(R.id.tvTitle).text.toString() }
    }

    private fun favoriteIcon(row: View): Int =
        shadowOf(row.findViewById<android.widget.ImageView>(R.id.imgFavorite).drawable).createdFromResId

    /** The path of the downloaded file [name] (the app's external files), which must not be empty. */
    private fun downloaded(context: Context, name: String): String =
        context.getExternalFilesDir(null)!!.walk().single { it.name == name && it.length() > 0 }.path

    /**
     * The data source last given to the main screen's media player.
     */
    private fun playing(main: MainActivity): DataSource = shadowOf(main.mediaPlayer!!).dataSource

    /** What the backend holds for the logged-in user: a GET with the token the app stored. */
    private fun backend(path: String): String {
        // Reads the token straight from the preferences file the app writes; an error status makes
        // `inputStream` throw.
        val token = RuntimeEnvironment.getApplication().getSharedPreferences("credential_pref", Context.MODE_PRIVATE)
            .getString("user_token", null)
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        return connection.inputStream.bufferedReader().readText()
    }
}
