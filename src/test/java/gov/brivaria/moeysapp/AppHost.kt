package gov.brivaria.moeysapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The host's part of a run: it starts activities as the system would (the launcher's, then each one
 * an activity asks for) and lets the main looper and the clock run while the app talks to the
 * backend stand-in.
 */
object AppHost {

    /** Starts the activity that the manifest marks MAIN/LAUNCHER. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper for the given app time, letting background work (network) land. */
    fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            left -= 100
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the activity that [from] asked for last, if any, as the system would; else [from]. */
    fun follow(from: Activity): Activity {
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return from
        return start(next)
    }

    /** The activity and the fragments it shows (nested hosts included). */
    fun describe(activity: Activity): String {
        val names = mutableListOf<String>()
        fun walk(fragments: List<Fragment>) = fragments.filter { it.isVisible }.forEach {
            names += it.javaClass.simpleName
            walkChildren(it, names)
        }
        if (activity is FragmentActivity) walk(activity.supportFragmentManager.fragments)
        return activity.javaClass.simpleName + names.joinToString("") { " > $it" }
    }

    private fun walkChildren(fragment: Fragment, names: MutableList<String>) {
        fragment.childFragmentManager.fragments.filter { it.isVisible }.forEach {
            names += it.javaClass.simpleName
            walkChildren(it, names)
        }
    }

    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
