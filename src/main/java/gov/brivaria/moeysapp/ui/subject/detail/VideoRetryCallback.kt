/*
 * Forwards each retry request to the activity's view model.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import me.personal.sthresources.listener.RetryCallback

class VideoRetryCallback(private val activity: LessonDetailActivity) : RetryCallback {
    override fun retry() {
        activity.viewModel.retry()
    }
}
