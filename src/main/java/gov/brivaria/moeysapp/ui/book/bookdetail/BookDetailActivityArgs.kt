/*
 * Carries the title and id passed to the book detail activity and converts them to and from a
 * Bundle under the keys "title" and "id", using the defaults when a key is absent.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class BookDetailActivityArgs(
    val title: String = "សៀវភៅជីវវិទ្យា", val id: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Both keys are always written, so fromBundle(toBundle()) gives back an equal instance.
        __result.putString("title", this.title)
        __result.putInt("id", this.id)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookDetailActivityArgs {
            // Set before any read so values in the bundle are resolved with this class's loader.
            bundle.setClassLoader(BookDetailActivityArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                // A present key holding null is rejected, while a missing key falls back to the
                // default title.
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = "សៀវភៅជីវវិទ្យា"
            }
            val __id : Int
            if (bundle.containsKey("id")) {
                // An absent id becomes 0.
                __id = bundle.getInt("id")
            } else {
                __id = 0
            }
            return BookDetailActivityArgs(__title, __id)
        }
    }
}
