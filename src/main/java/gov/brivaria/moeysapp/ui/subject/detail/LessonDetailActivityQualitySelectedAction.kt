/*
 * Starts downloading the video from the URL passed in for the selected quality.
 */
package gov.brivaria.moeysapp.ui.subject.detail

class LessonDetailActivityQualitySelectedAction(private val activity: LessonDetailActivity) : (String) -> Unit {
    override fun invoke(url: String) = activity.startDownloadVideo(url)
}
