/*
 * Holds the favorites screen's two navigation arguments and converts them to and from a Bundle
 * under the keys "type" and "title". fromBundle throws IllegalArgumentException if either key is
 * missing or the title is null, so any instance it returns has both values.
 */
package gov.brivaria.moeysapp.ui.favorite

import android.os.Bundle
import androidx.navigation.NavArgs

data class FavoriteFragmentArgs(
  val type: Int,
  val title: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("type", this.type)
    result.putString("title", this.title)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FavoriteFragmentArgs {
      bundle.classLoader = FavoriteFragmentArgs::class.java.classLoader
      val __type : Int
      // The key is checked first because getInt returns 0 for an absent key, which could not be
      // told apart from a real type of 0.
      if (bundle.containsKey("type")) {
        __type = bundle.getInt("type")
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        // A present key holding null is rejected, just like a missing key.
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
      }
      return FavoriteFragmentArgs(__type, __title)
    }
  }
}
