/*
 * When a download is cancelled, shows the download button again, hides the download progress bar
 * and deletes the video's download record by its id.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.view.View
import com.downloader.OnCancelListener
import gov.brivaria.moeysapp.data.response.subject.VideoItem

class LessonDetailCancelListener(private val activity: LessonDetailActivity, private val videoItem: VideoItem) :
    OnCancelListener {
    override fun onCancel() {
        activity.binding.imgDownload.visibility = View.VISIBLE
        activity.binding.pbDownloading.visibility = View.GONE
        activity.videoDao.deleteDVideo(videoItem.vId)
    }
}
