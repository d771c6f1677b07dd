/*
 * When a non-null link arrives, stores it on the activity before starting the player, then shows
 * the formatted view count.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import me.personal.sthresources.app.formatViewCount

class VideoPlayerObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val link = t as String?
        if (link != null) {
            activity.youtubeLink = link
            activity.initializePlayer()
            // Errors while reading or formatting the count are printed and go no further, so the
            // player stays started.
            try {
                activity.binding.viewCount =
                    formatViewCount(activity.viewModel.viewVideoCount?.toInt())
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
