/*
 * Handles coarse location access on its own. It checks the permission through ContextCompat and
 * requests it under the location code. A result counts as granted only when the first entry is
 * granted, and an empty results array calls the denied callback.
 */
package me.personal.sthresources.utils.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class LocationPermission : AppPermission {
    override fun isPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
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
        startAskPer(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), AppPermissionsFactory.PERMISSION_LOCATION)
    }
}
