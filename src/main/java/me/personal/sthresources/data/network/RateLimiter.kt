/*
 * Decides per key whether enough uptime has passed since the last fetch, recording a timestamp
 * each time it answers yes; reset forgets a key so its next check fetches.
 */
package me.personal.sthresources.data.network

import android.os.SystemClock
import android.util.ArrayMap
import java.util.concurrent.TimeUnit

class RateLimiter<KEY>(timeout: Int, timeUnit: TimeUnit) {
    private val timestamps = ArrayMap<KEY, Long>()
    private val timeout: Long = timeUnit.toMillis(timeout.toLong())

     @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()

        return when {
            lastFetched == null -> {
                timestamps[key] = now
                true
            }
            // The check is strictly greater: with a 10-minute limit (600000 ms), a check 300000 ms
            // after the last fetch returns false and keeps the old timestamp.
            now - lastFetched > timeout -> {
                timestamps[key] = now
                true
            }
            else -> false
        }
    }

    private fun now(): Long = SystemClock.uptimeMillis()

    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }
}
