/*
 * Maps a request code to a new handler on each call, and unknown codes fall back to storage. Each
 * handler requests under its own code, so the codes round-trip.
 */
package me.personal.sthresources.utils.permission

class AppPermissionsFactory {

    companion object {
        const val PERMISSION_STORAGE = 132
        const val PERMISSION_CAMERA_STORAGE = 312
        const val PERMISSION_LOCATION = 123
    }

    fun getPermission(permissionCode: Int): AppPermission {
        return when (permissionCode) {
            PERMISSION_STORAGE -> StoragePermission()
            PERMISSION_CAMERA_STORAGE -> CameraStoragePermission()
            PERMISSION_LOCATION -> LocationPermission()
            else -> StoragePermission()
        }
    }
}
