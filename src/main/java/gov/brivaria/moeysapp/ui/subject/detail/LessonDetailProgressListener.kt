/*
 * Turns download progress into a whole percentage for the activity's download progress bar.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import com.downloader.OnProgressListener
import com.downloader.Progress

class LessonDetailProgressListener(private val activity: LessonDetailActivity) : OnProgressListener {
    override fun onProgress(progress: Progress?) {
        try {
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives 51200 /
            // 2048 = 25. A null progress or a zero total throws, is caught, and leaves the bar
            // unchanged.
            val prg = (progress!!.currentBytes * 100 / progress.totalBytes).toInt()
            activity.binding.pbDownloading.progress = prg
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
