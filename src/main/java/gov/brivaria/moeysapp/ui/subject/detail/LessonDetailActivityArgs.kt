/*
 * Carries the five launch arguments of the lesson detail screen through an Android Bundle.
 * toBundle writes each property under a fixed string key, and fromBundle reads the same keys back
 * into a new instance, so a key renamed on one side breaks the other. fromBundle throws
 * IllegalArgumentException for any missing required argument. Only isAllowedToSearch is optional
 * and falls back to true.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * isAllowedToSearch has a default but sits before orientation, so a caller that omits it must pass
 * orientation by name.
 */
data class LessonDetailActivityArgs(
    val id: Int,
    val playFromLocal: Boolean,
    val title: String,
    val isAllowedToSearch: Boolean = true,
    val orientation: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("id", this.id)
        // The key is play_from_local rather than the property name, and fromBundle reads that same
        // key.
        result.putBoolean("play_from_local", this.playFromLocal)
        result.putString("title", this.title)
        result.putBoolean("isAllowedToSearch", this.isAllowedToSearch)
        result.putInt("orientation", this.orientation)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LessonDetailActivityArgs {
            // Sets the class loader the Bundle uses when it unparcels its contents, before any
            // value is read.
            bundle.setClassLoader(LessonDetailActivityArgs::class.java.classLoader)
            val __id : Int
            // containsKey is checked first because getInt returns 0 for a missing key, and that
            // could not be told apart from a real id of 0.
            if (bundle.containsKey("id")) {
                __id = bundle.getInt("id")
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __playFromLocal : Boolean
            if (bundle.containsKey("play_from_local")) {
                __playFromLocal = bundle.getBoolean("play_from_local")
            } else {
                throw IllegalArgumentException("Required argument \"play_from_local\" is missing and does not have an android:defaultValue")
            }
            val __title : String
            if (bundle.containsKey("title")) {
                // A key that is present but holds null is rejected with its own message, separate
                // from a missing key.
                __title = bundle.getString("title") ?:
                        throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            val __isAllowedToSearch : Boolean
            if (bundle.containsKey("isAllowedToSearch")) {
                __isAllowedToSearch = bundle.getBoolean("isAllowedToSearch")
            } else {
                // This matches the constructor default, so a Bundle without the key and a direct
                // construction give the same value.
                __isAllowedToSearch = true
            }
            val __orientation : Int
            if (bundle.containsKey("orientation")) {
                __orientation = bundle.getInt("orientation")
            } else {
                throw IllegalArgumentException("Required argument \"orientation\" is missing and does not have an android:defaultValue")
            }
            return LessonDetailActivityArgs(__id, __playFromLocal,__title,__isAllowedToSearch
                , __orientation)
        }
    }
}
