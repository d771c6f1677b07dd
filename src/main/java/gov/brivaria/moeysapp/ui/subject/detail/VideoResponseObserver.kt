/*
 * Does not check the Resource state. For every emission, it stores the video info, or null when
 * there is no data, and then reinitialises the activity.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.data.response.subject.VideoResponse
import me.personal.sthresources.data.type.Resource

class VideoResponseObserver<T>(private val activity: LessonDetailActivity) : Observer<T> {
    override fun onChanged(t: T) {
        val result = t as Resource<*>
        activity.thisVideo = (result.data as VideoResponse?)?.videoInfo
        activity.initDataAndVideo()
    }
}
