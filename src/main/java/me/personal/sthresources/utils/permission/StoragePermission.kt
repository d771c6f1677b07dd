/*
 * Handles external-storage write access on its own and requests it under the storage code, which
 * the factory also uses as its fallback. The result handler reads only the first entry and treats
 * an empty array as a denial.
 */
package me.personal.sthresources.utils.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class StoragePermission : AppPermission {

    override fun isPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun permissionResult(
        grantResults: IntArray,
        onPerGranted: () -> Unit,
        onPerDenied: () -> Unit
    ) {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPerGranted()
        } else {
            onPerDenied()
        }
    }

    override fun requestPermission(context: Context, startAskPer: (Array<String>, Int) -> Unit) {
        startAskPer(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), AppPermissionsFactory.PERMISSION_STORAGE)
    }
}
