/*
 * Base class for end-to-end job tests. Each test gets its own BackendServer on a port fixed once
 * per class, and the leftover process state of earlier tests is cleared before it starts. The app
 * is then driven from the launcher through AppHost. Order matters: the class hook sets the REST
 * base URL before any application exists, and each test's server must then listen on that same
 * port. The helpers build on one another (startLoggedIn feeds startApp's result to logIn), while
 * field, row and leaveLesson reach into state and views the screens don't expose.
 */
package gov.brivaria.moeysapp

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ProcessLifecycleOwner
import gov.brivaria.moeysapp.di.module.RestClientModule
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity
import io.reactivex.disposables.Disposable
import me.personal.sthresources.utils.rxbus.RxBus
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.fakes.RoboMenuItem
import stub.backend.BackendServer
import java.net.URI
import java.util.concurrent.atomic.AtomicReference

/**
 * A job run as the user runs it: the backend stand-in for each test, the app from the launcher,
 * the screens driven through their views.
 */
@RunWith(AppTestRunner::class)
abstract class AppJobTest {

    protected lateinit var server: BackendServer

    /** A fresh backend for each test, on the port the app was pointed at before its application was created. */
    @Before
    fun startBackend() {
        // Reuses the port the class-level probe found, because the app's REST clients were already
        // built with that base URL.
        server = BackendServer.start(port)
    }

    @After
    fun stopBackend() = server.stop()

    /**
     * What a new process starts with, where Robolectric keeps the last tests' state in objects the
     * application doesn't replace: no RxBus listeners of their activities (never paused), and
     * ProcessLifecycleOwner without their activity counts.
     */
    @Before
    fun freshProcessState() {
        ((RxBus.field("publisher")!!.field("subscribers") as AtomicReference<*>).get() as Array<*>).forEach { (it as Disposable).dispose() }
        // The counters are set so the owner is as if no activity were started or resumed, with
        // pause and stop already sent; the next launch then counts as the first start again.
        val owner = ProcessLifecycleOwner.get()
        // This setter only looks at the owner's own class, unlike field below, so a field missing
        // there throws NoSuchFieldException.
        fun set(name: String, value: Any) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set("mStartedCounter", 0); set("mResumedCounter", 0); set("mPauseSent", true); set("mStopSent", true)
    }

    /** A private field's value (its class's or a superclass's), for state the app or a stand-in keeps to itself. */
    protected fun Any.field(name: String): Any? {
        // Walks from the runtime class up through its superclasses so that inherited private
        // fields are found; the first declaring class wins, so a subclass field hides a same-named
        // one above it.
        var type: Class<*>? = javaClass
        while (type != null) {
            type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(this) }
            type = type.superclass
        }
        // Reached only when no class in the chain declares the name; error throws
        // IllegalStateException naming the starting class.
        error("no $name in $javaClass")
    }

    /** The row at [position] of the list [id] where the user sees it (the latest dialog first), laid out on a phone's screen. */
    protected fun row(activity: Activity, id: Int, position: Int): View = AppHost.view<RecyclerView>(activity, id)
        .apply { measure(0, 0); layout(0, 0, 1080, 1920) }.findViewHolderForAdapterPosition(position)!!.itemView

    /** The launcher's activity, then what the splash leads to. */
    protected fun startApp(): Activity = AppHost.launch().let {
        // The 5000 ms cover the splash's wait; follow then moves to the activity the splash
        // started, and the extra 2000 ms let that screen settle.
        AppHost.settle(5000)
        AppHost.follow(it).also { AppHost.settle(2000) }
    }

    /** From the welcome screen, the login sheet filled and sent; the screen it leads to. */
    protected fun logIn(welcome: Activity, phone: String, password: String): Activity {
        // The first click on btnLogin opens the login sheet, with 500 ms for it to appear; the
        // same id is clicked again below to send the filled sheet.
        AppHost.click(welcome, R.id.btnLogin, 500)
        AppHost.type(welcome, R.id.edtPhone, phone)
        AppHost.type(welcome, R.id.edtPassword, password)
        AppHost.click(welcome, R.id.btnLogin)
        // The welcome activity starts the next screen, so follow returns that activity rather than
        // welcome itself.
        return AppHost.follow(welcome).also { AppHost.settle(2000) }
    }

    /** The demo account of the stand-in's seed, logged in from the start: the home screen. */
    protected fun startLoggedIn(): Activity = logIn(startApp(), DEMO_PHONE, DEMO_PASSWORD)

    /**
     * Leaves the lesson screen with Up after [position] ms of a [duration] ms video: ExoPlayer doesn't
     * play under Robolectric, so the player is let go and what it would report is set.
     */
    protected fun leaveLesson(detail: LessonDetailActivity, position: Long, duration: Int) {
        detail.player!!.release()
        detail.player = null
        detail.viewModel.duration = duration
        detail.viewModel.playbackPosition = position
        // onOptionsItemSelected must return true for home, meaning the activity handled Up itself.
        assertTrue(detail.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
    }

    companion object {
        const val DEMO_PHONE = "012345678"
        const val DEMO_PASSWORD = "demo1234"

        /**
         * Set once per test class by pointTheAppAtTheBackend and read by every test's
         * startBackend.
         */
        private var port = 0

        /**
         * Robolectric creates the application before @Before runs, and the app builds its REST
         * clients then: the setting points at a port chosen once, where each test's backend listens.
         */
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheBackend() {
            // Starts a server on a free port only to learn its port and base URL, then stops it so
            // that each test can bind that port itself.
            val probe = BackendServer.start()
            port = URI(probe.baseUrl()).port
            probe.stop()
            // Only the already-built URL string is used after stop; it must be set before
            // Robolectric creates the application for the first test.
            System.setProperty(RestClientModule.BASE_URL_PROPERTY, probe.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun clearTheSetting() {
            // Cleared so that later test classes build their clients without this class's URL.
            System.clearProperty(RestClientModule.BASE_URL_PROPERTY)
        }
    }
}
