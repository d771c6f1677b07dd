/*
 * Fragment version of the permission flow: askPermission checks and requests through appActivity,
 * and permissionGranted gets the request code when the permission is already held or the first
 * result comes back granted. Because the fragment's own requestPermissions is used, the result is
 * delivered to this fragment's onRequestPermissionsResult.
 */
package gov.brivaria.moeysapp.app

import android.content.pm.PackageManager
import android.os.Build
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import me.personal.sthresources.utils.permission.AppPermission
import me.personal.sthresources.utils.permission.AppPermissionsFactory

abstract class BaseAskPerFragment<T: ViewDataBinding> : BaseInjectAppFragment<T>() {

    abstract fun permissionGranted(requestCode: Int)

    @Inject
    lateinit var permissionsFactory: AppPermissionsFactory

    fun askPermission(per: AppPermission, requestCode: Int) {
        // appActivity is assigned in onAttach, so this must only be called while the fragment is
        // attached.
        if (!per.isPermissionGranted(appActivity)) {
            per.requestPermission(appActivity) { perStrings: Array<String>, requestCode: Int ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The requestPermissions method is available on API 23 (M) and above
                    requestPermissions(perStrings, requestCode)
                }
            }
        } else {
            permissionGranted(requestCode)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (grantResults.isNotEmpty() && permissions.size == grantResults.size) {
            // The requested permission is granted
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                permissionGranted(requestCode)
            }
        }
    }

}
