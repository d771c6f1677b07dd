/*
 * Drives the app's activities under Robolectric as a device would. launch creates the manifest's
 * providers and starts the launcher activity, follow starts whatever activity the app asked for
 * next, and settle lets the main looper and background threads run. The other helpers act where
 * the user would look, topmost dialog first: they find views, type, click, read the screen text,
 * name the visible fragment chain and save a screenshot. A run goes launch, then actions each
 * followed by a settle, then follow to move on. All calls share the one Robolectric application
 * and main looper.
 */
package gov.brivaria.moeysapp

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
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

    /** The system creates the manifest's providers when the process starts; Robolectric doesn't. */
    fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        // Higher initOrder goes first, the order the system uses; a manifest without providers
        // gives null, hence orEmpty.
        for (provider in providers.orEmpty().sortedByDescending { it.initOrder }) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(provider.name) as Class<ContentProvider>).create(provider)
        }
    }

    /** Starts the activity that the manifest marks MAIN/LAUNCHER. */
    fun launch(): Activity {
        startProviders()
        val app = RuntimeEnvironment.getApplication()
        // Throws when the manifest has no MAIN/LAUNCHER activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup runs create, start, postCreate and resume and makes the window visible, so views
        // are laid out and can be clicked.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper for the given app time, letting background work (network) land. */
    fun settle(millis: Long) {
        var left = millis
        while (left > 0) {
            // Virtual time runs the looper's delayed tasks and the real sleep gives background
            // threads time to finish; settle(250) runs three rounds, 300ms in all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
            left -= 100
        }
        // A last idle runs whatever those threads posted in the final round.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper as [settle] does until [done] holds, for at most [millis] of app time. */
    fun settleUntil(millis: Long, done: () -> Boolean) {
        var left = millis
        // done is checked before each 100ms step, so settleUntil(1000) runs at most ten full
        // settle(100) calls.
        while (left > 0 && !done()) {
            settle(100)
            left -= 100
        }
    }

    /**
     * Starts, as the system would, the last activity of this app that was asked for since the last
     * call (links to other apps are left to them); else returns [from].
     */
    fun follow(from: Activity): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands the started activities back newest first.
        val asked = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // The newest request of this app wins; reading the queue up to null also empties it, so
        // the next follow sees only later requests.
        val next = asked.firstOrNull { ownComponent(it) != null } ?: return from
        // A copy with an explicit component, so start can load the class by name.
        return start(Intent(next).setComponent(ownComponent(next)))
    }

    private fun ownComponent(intent: Intent): ComponentName? {
        val app = RuntimeEnvironment.getApplication()
        // Implicit intents are resolved through the package manager; one that no activity answers
        // gives null.
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        // Activities of other packages give null, so follow skips them.
        return component?.takeIf { it.packageName == app.packageName }
    }

    /** The dialog fragments shown over [activity], nested ones included, the latest last. */
    fun dialogs(activity: Activity): List<DialogFragment> {
        val found = mutableListOf<DialogFragment>()
        fun walk(fragments: List<Fragment>): Unit = fragments.forEach {
            if (it is DialogFragment && it.dialog?.isShowing == true) found += it
            // childFragmentManager throws on a fragment that is not attached, hence the isAdded
            // check.
            if (it.isAdded) walk(it.childFragmentManager.fragments)
        }
        if (activity is FragmentActivity) walk(activity.supportFragmentManager.fragments)
        return found
    }

    /** The view with [id] where the user sees it: in the latest dialog that holds one, else in the activity. */
    fun <T : View> view(activity: Activity, id: Int): T {
        // Reversed so the topmost dialog is searched first; a view there hides one with the same
        // id further down.
        for (dialog in dialogs(activity).reversed()) dialog.dialog?.findViewById<T>(id)?.let { return it }
        // The error names the id's resource entry and the visible fragment chain.
        return activity.findViewById(id)
            ?: error("no ${activity.resources.getResourceEntryName(id)} on ${describe(activity)}")
    }

    fun type(activity: Activity, id: Int, text: String) {
        // Sets the text directly: TextWatchers run, but no key events or IME are involved.
        view<TextView>(activity, id).text = text
    }

    /** Taps the view and lets the app answer (network included) for [millis]. */
    fun click(activity: Activity, id: Int, millis: Long = 2000) {
        // The default of two seconds may be too short when the click waits on a slower response;
        // pass more then.
        view<View>(activity, id).performClick()
        settle(millis)
    }

    /** Every text shown on the screen, the dialogs' included. */
    fun screenText(activity: Activity): String {
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView && v.isShown) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        // Dialog windows have their own decor view outside the activity's tree.
        dialogs(activity).forEach { d -> d.dialog?.window?.decorView?.let { walk(it) } }
        return texts.joinToString(" | ")
    }

    /** The activity and the fragments it shows (nested hosts included). */
    fun describe(activity: Activity): String {
        val names = mutableListOf<String>()
        fun walk(fragments: List<Fragment>) = fragments.filter { it.isVisible }.forEach {
            names += it.javaClass.simpleName
            walkChildren(it, names)
        }
        if (activity is FragmentActivity) walk(activity.supportFragmentManager.fragments)
        // For example "A > B > C" for activity A showing fragment B, which shows its child C.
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
        // createBitmap rejects a zero size, so a view not yet laid out still gives a 1x1 image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
