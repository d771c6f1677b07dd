/*
 * Clears the activity's downloadQualityBSDialog reference by setting it to null. It does not
 * dismiss the dialog itself.
 */
package gov.brivaria.moeysapp.ui.subject.detail

class LessonDetailActivityDismissQualityDialogAction(private val activity: LessonDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.downloadQualityBSDialog = null
    }
}
