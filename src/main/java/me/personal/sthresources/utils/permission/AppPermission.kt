/*
 * Contract for one permission group: check whether it is granted, request it through a
 * caller-supplied launcher, and interpret request results through callbacks.
 */
package me.personal.sthresources.utils.permission

import android.content.Context

interface AppPermission {
    fun isPermissionGranted(context: Context): Boolean
    fun permissionResult(grantResults: IntArray, onPerGranted: () -> Unit, onPerDenied: () -> Unit)
    fun requestPermission(context: Context, startAskPer: (Array<String>, Int) -> Unit)
}
