/*
 * Stores the observed video, which may be null, on the activity, then reinitialises the activity's
 * data and player.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.data.response.subject.VideoItem

class VideoItemObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val item = t as VideoItem?
        activity.thisVideo = item
        activity.initDataAndVideo()
    }
}
