/*
 * Fun interface, so a Kotlin lambda can be passed as the retry action.
 */
package me.personal.sthresources.listener

/**
 * Retry action that the loading-state layouts call from their retry button.
 */
fun interface RetryCallback {
    fun retry()
}
