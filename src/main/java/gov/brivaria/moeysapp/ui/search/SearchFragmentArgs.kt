/*
 * Holds the searchType navigation argument for the search screen and moves it to and from a Bundle
 * under the key searchType. If the key is missing, fromBundle falls back to 1, the same default as
 * the constructor.
 */
package gov.brivaria.moeysapp.ui.search

import android.os.Bundle
import androidx.navigation.NavArgs
import androidx.annotation.Keep

data class SearchFragmentArgs(
    @Keep
    val searchType: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("searchType", this.searchType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            val __searchType : Int
            if (bundle.containsKey("searchType")) {
                __searchType = bundle.getInt("searchType")
            } else {
                __searchType = 1
            }
            return SearchFragmentArgs(__searchType)
        }
    }
}
