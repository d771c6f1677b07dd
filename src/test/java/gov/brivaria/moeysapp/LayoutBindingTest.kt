/*
 * Inflates every file under src/main/res/layout twice. The first, plain pass reads the root tag
 * that data binding writes as layout/<name>, and only tagged layouts go through DataBindingUtil.
 * Failures are collected rather than thrown, so one run lists every broken layout. A floor on the
 * bound count keeps the test from passing when no layout is recognised as a binding layout.
 */
package gov.brivaria.moeysapp

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Every data-binding layout of the project inflates through the binding class its mapper names, so
 * a layout whose views, tags or includes don't match its binding fails here.
 */
@RunWith(AppTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyBindingLayoutInflatesThroughItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // A <fragment> host is the activity's part: here it stands as a plain frame with its id.
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            // Returning null for every other tag lets the inflater build the view itself.
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                    if (name == "fragment") FrameLayout(context, attrs) else null
                override fun onCreateView(name: String, context: Context, attrs: AttributeSet) = onCreateView(null, name, context, attrs)
            }
        }
        val failures = mutableListOf<String>()
        var bound = 0
        // The path is relative to the working directory; list() returns null when it doesn't
        // exist, and !! then fails the test.
        for (name in File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()) {
            val id = R.layout::class.java.getField(name).getInt(null)
            try {
                val tag = inflater.inflate(id, FrameLayout(context), false).tag as? String
                if (tag?.startsWith("layout/") != true) continue
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                if (binding == null) failures += "$name: no binding" else bound++
            } catch (e: Exception) {
                failures += "$name: $e"
            }
        }
        assertEquals(emptyList<String>(), failures)
        // More than 100 bound layouts guards against a run in which the tags were all missed.
        assertTrue(bound > 100)
    }
}
