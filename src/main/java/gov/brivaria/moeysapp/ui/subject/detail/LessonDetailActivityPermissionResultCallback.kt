/*
 * Asks the activity for the given permissions with the request code. It does this only on API 23
 * (M) and above, where Activity.requestPermissions exists, and does nothing on older versions.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.os.Build

class LessonDetailActivityPermissionResultCallback(private val activity: LessonDetailActivity) :(Array<String>, Int)->Unit{
    override fun invoke(permissions: Array<String>, requestCode: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            activity.requestPermissions(permissions, requestCode)
    }
}
