/*
 * Produces varying ints from the current time in milliseconds plus a per-call incrementing
 * counter.
 */
package me.personal.sthresources.utils

import java.util.concurrent.atomic.AtomicInteger

object RandomUtil {

    private val seed = AtomicInteger()

    fun getRandomInt(): Int {
        return seed.getAndIncrement() + System.currentTimeMillis().toInt()
    }
}
