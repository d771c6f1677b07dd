/*
 * Holds the news id navigation argument and writes it to and reads it from a Bundle under the key
 * news_id.
 */
package gov.brivaria.moeysapp.ui.news.detail

import android.os.Bundle

import androidx.navigation.NavArgs

data class NewsDetailFragmentArgs(
    val newsId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("news_id", this.newsId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsDetailFragmentArgs {
            bundle.setClassLoader(NewsDetailFragmentArgs::class.java.classLoader)
            val __newsId : Int
            // When the key is missing, the id falls back to 0, the same value the constructor uses
            // by default.
            if (bundle.containsKey("news_id")) {
                __newsId = bundle.getInt("news_id")
            } else {
                __newsId = 0
            }
            return NewsDetailFragmentArgs(__newsId)
        }
    }
}
