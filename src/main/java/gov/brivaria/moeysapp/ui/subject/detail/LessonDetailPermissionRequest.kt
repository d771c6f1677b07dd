/*
 * Requests the given runtime permissions from the activity with the request code; below API 23 (M)
 * nothing is requested.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.os.Build

class LessonDetailPermissionRequest(private val activity: LessonDetailActivity) : Function2<Array<String>, Int, Unit> {
    override fun invoke(perStrings: Array<String>, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(perStrings, requestCode)
        }
    }
}
