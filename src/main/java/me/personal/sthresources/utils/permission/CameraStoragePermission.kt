/*
 * Treats camera and external-storage write access as a single group. The group counts as granted
 * only when both permissions are granted, both in the current-state check and in a request's
 * results. Both permissions are requested together under the combined camera-storage code.
 */
package me.personal.sthresources.utils.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class CameraStoragePermission : AppPermission {
    override fun isPermissionGranted(context: Context): Boolean {
        // Granted only when none of the permissions is denied
        val fullPermissions = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

        return fullPermissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }.isEmpty()
    }

    override fun permissionResult(grantResults: IntArray, onPerGranted: () -> Unit, onPerDenied: () -> Unit) {
        // An empty results array calls neither callback.
        if (grantResults.isNotEmpty()) {
            val isPermitted = grantResults.filter { it != PackageManager.PERMISSION_GRANTED }.isEmpty()

            if (isPermitted) onPerGranted()
            else onPerDenied()
        }
    }

    override fun requestPermission(context: Context, startAskPer: (Array<String>, Int) -> Unit) {
        val fullPermissions = arrayOf(android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        startAskPer(fullPermissions, AppPermissionsFactory.PERMISSION_CAMERA_STORAGE)
    }
}
