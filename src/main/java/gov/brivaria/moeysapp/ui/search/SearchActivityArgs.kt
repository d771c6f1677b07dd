/*
 * Holds the single searchType argument of SearchActivity and converts it to and from a Bundle
 * under the key "searchType".
 */
package gov.brivaria.moeysapp.ui.search

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchActivityArgs(
  val searchType: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("searchType", this.searchType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchActivityArgs {
      bundle.setClassLoader(SearchActivityArgs::class.java.classLoader)
      val __searchType : Int
      // An absent key yields the default 0, the same value a stored 0 gives.
      if (bundle.containsKey("searchType")) {
        __searchType = bundle.getInt("searchType")
      } else {
        __searchType = 0
      }
      return SearchActivityArgs(__searchType)
    }
  }
}
