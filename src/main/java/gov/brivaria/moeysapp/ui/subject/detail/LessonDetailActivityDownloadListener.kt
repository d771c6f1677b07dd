/*
 * Handles the end of a PRDownloader video download. Both outcomes show the download icon again and
 * hide the progress bar. On success the icon switches to its downloaded image and the video is
 * saved through videoDao. On error the icon goes back to its download image.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.core.view.isVisible

import com.downloader.Error
import com.downloader.OnDownloadListener

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.VideoItem

class LessonDetailActivityDownloadListener(private val activity: LessonDetailActivity, val videoItem: VideoItem) : OnDownloadListener {
    override fun onDownloadComplete() {
        activity.binding.apply {
            imgDownload.isVisible = true
            pbDownloading.isVisible = false
            imgDownload.setImageResource(R.drawable.ic_downloaded)
        }
        // userId is set before insert so that the stored row carries the current user's id, or
        // null when shared has no userData.
        videoItem.userId = activity.shared.userData?.id
        activity.videoDao.insert(videoItem)
        // deleteDVideo runs on both paths, so the entry keyed by vId is removed whether the
        // download succeeds or fails.
        activity.videoDao.deleteDVideo(videoItem.vId)
    }

    override fun onError(error: Error?) {
        activity.binding.apply {
            imgDownload.isVisible = true
            pbDownloading.isVisible = false
            imgDownload.setImageResource(R.drawable.ic_download_book)
        }
        activity.videoDao.deleteDVideo(videoItem.vId)
    }
}
