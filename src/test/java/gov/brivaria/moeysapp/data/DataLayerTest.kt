/*
 * Checks the data layer without the UI: DBModule's Room database and DAOs, the credential
 * preferences, and the Gson that RestClientModule configures. Each test builds its objects
 * straight from the modules with the application context. AppTestRunner clears the singletons
 * before each test, so no database or preference instance carries over from another test.
 */
package gov.brivaria.moeysapp.data

import gov.brivaria.moeysapp.AppTestRunner
import android.content.Context
import android.os.Looper
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.data.response.user.UserCredentialData
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.data.type.HistoryType
import gov.brivaria.moeysapp.data.type.NotificationType
import gov.brivaria.moeysapp.data.type.ScheduleActiveType
import gov.brivaria.moeysapp.di.module.DBModule
import gov.brivaria.moeysapp.di.module.RestClientModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date

@RunWith(AppTestRunner::class)
class DataLayerTest {

    /**
     * A getter, so each access reads the application of the current test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun databaseKeepsSubjectsVideosAndBooksPerUser() {
        val module = DBModule()
        val db = module.provideLocalDB(context)
        val subjects = module.provideSubjectDao(db).getAll()
        // Room's LiveData only runs its query while it is observed, so an empty observer is
        // attached before inserting.
        subjects.observeForever { }
        module.provideSubjectDao(db).insertAll(listOf(SubjectItem(subjectId = 1, subjectTitle = "Maths")))
        // Room computes the result off the main thread and posts it to the main looper, which
        // Robolectric only runs when idled; the loop idles it every 10 ms for up to 5 s until the
        // list is non-empty.
        val deadline = System.currentTimeMillis() + 5000
        while (subjects.value.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("Maths"), subjects.value?.map { it.subjectTitle })

        val videos = module.provideVideoDao(db)
        videos.insert(VideoItem().apply { vId = 7; userId = 1; lessonTitle = "Fractions" })
        videos.insert(VideoItem().apply { vId = 8; userId = 2; lessonTitle = "Decimals" })
        // Two users' videos are stored; getVideos(1) must return only user 1's, which checks the
        // filter by user id.
        assertEquals(listOf("Fractions"), videos.getVideos(1).map { it.lessonTitle })

        val books = module.provideBookDao(db)
        books.insertBook(BookItem().apply { bookId = 3; userId = 1; bookTitle = "Reader" })
        books.insertAudio(AudioBookItem().apply { id = 30; bookId = 3; title = "Part 1" })
        assertEquals(listOf("Reader"), books.getBooks(1).map { it.bookTitle })
        assertEquals(emptyList<BookItem>(), books.getBooks(2))
        assertEquals(listOf("Part 1"), books.getAudios(3).map { it.title })
        // Passing the book id 3, not the audio's own id 30, still empties getAudios(3).
        books.deleteAudio(3)
        assertEquals(emptyList<AudioBookItem>(), books.getAudios(3))
    }

    @Test
    fun credentialPrefKeepsALoginUntilLogout() {
        val module = RestClientModule()
        val pref = module.provideCredentialPref(context, module.provideGSon())
        pref.storeUserCredentialData(UserCredentialData("tok", UserData(id = 5, studentCode = "S5", firstName = "Dara")))
        pref.storeRegisterStatus(3)
        assertEquals("tok", pref.token)
        assertEquals("Dara", pref.userData?.firstName)
        assertEquals("S5", pref.userDir)

        // Set to false first, so the assertion below shows that logout turns it back to true.
        AppApplication.appApplication.isFirstOpen = false
        pref.logout()
        assertNull(pref.token)
        assertNull(pref.userData)
        assertNull(pref.userCredentialData)
        assertEquals(-1, pref.registerStatus)
        assertEquals(0, pref.subUserCount)
        // After logout userDir is the four-letter string "null", not a null reference.
        assertEquals("null", pref.userDir)
        assertTrue(AppApplication.appApplication.isFirstOpen)
    }

    @Test
    fun gsonReadsBothDateFormsAndTypeCodes() {
        val gson = RestClientModule().provideGSon()
        val seconds = gson.fromJson("\"2021-03-04T05:06:07+0700\"", Date::class.java)
        val millis = gson.fromJson("\"2021-03-04T05:06:07.250+0700\"", Date::class.java)
        // The two inputs differ only in the .250 fraction, so the millisecond values differ by
        // exactly 250, showing that both patterns parse with the +0700 offset.
        assertEquals(1614809167000L, seconds.time)
        assertEquals(1614809167250L, millis.time)
        assertEquals(NotificationType.News, gson.fromJson("3", NotificationType::class.java))
        assertEquals(HistoryType.Book, gson.fromJson("1", HistoryType::class.java))
        assertEquals(ScheduleActiveType.InActive, gson.fromJson("0", ScheduleActiveType::class.java))
    }
}
