/*
 * Handles the camera and gallery items of a PopupMenu. It first records the choice in
 * activity.optionCode. If cameraPermission is already granted, it continues through
 * askPermissions. Otherwise it requests the permission and passes a callback that calls
 * requestPermissions on the activity.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.view.MenuItem

import androidx.appcompat.widget.PopupMenu

import gov.brivaria.moeysapp.R

class LessonDetailActivityPickImageMenuListener(private val activity: LessonDetailActivity) :  PopupMenu.OnMenuItemClickListener{
    override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
        menuItem?.let {
            if (it.itemId == R.id.menuCamera || it.itemId == R.id.menuGallery) {
                // The camera item stores 1002 and the gallery item stores 1000. This happens
                // before any permission step runs.
                activity.optionCode = if (it.itemId == R.id.menuCamera)  1002 else 1000
                // if permission is granted continue or else ask for a permission
                if (activity.cameraPermission.isPermissionGranted(activity.applicationContext)) {
                    activity.askPermissions()
                } else if (!activity.cameraPermission.isPermissionGranted(activity.applicationContext)) {
                    activity.cameraPermission.requestPermission(
                        activity.applicationContext,
                        LessonDetailActivityPermissionResultCallback(activity)
                    )
                }
                // Returns true for either handled item, whether or not the permission was granted.
                // Any other item, or a null menuItem, falls through and returns false.
                return true
            }
        }
        return false
    }
}
