/*
 * When invoked, posts a comment by delegating to the activity's cmtViewModel.
 */
package gov.brivaria.moeysapp.ui.subject.detail

class LessonDetailActivityCmtPostAction(private val activity: LessonDetailActivity) : () -> Unit {
    override fun invoke() = activity.cmtViewModel.postCmt()
}
