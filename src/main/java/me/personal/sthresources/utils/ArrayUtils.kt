/*
 * Holds a shared array of the three high school grade numbers.
 */
package me.personal.sthresources.utils

object ArrayUtils {
    val HIGH_SCHOOL_MAX = intArrayOf(10, 11, 12)
}
