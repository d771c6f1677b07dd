/*
 * A no-argument function object, usable wherever a () -> Unit dismiss callback is expected.
 */
package gov.brivaria.moeysapp.ui.subject.detail

/**
 * Cancels the view model's pending requests when the loading dialog is dismissed.
 */
class CmtDismissAction(private val activity: LessonDetailActivity) : Function0<Unit> {
    override fun invoke() {
        activity.viewModel.cancelRequests()
    }
}
