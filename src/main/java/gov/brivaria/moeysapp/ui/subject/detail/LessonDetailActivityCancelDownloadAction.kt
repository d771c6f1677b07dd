/*
 * Cancels, through PRDownloader, the download whose id the activity keeps in downloadVideoId.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import com.downloader.PRDownloader

class LessonDetailActivityCancelDownloadAction(private val activity: LessonDetailActivity) : () -> Unit {
    override fun invoke() = PRDownloader.cancel(activity.downloadVideoId)
}
