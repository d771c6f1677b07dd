/*
 * Wraps a version string so versions can be compared part by part as numbers and used where
 * equality must agree with that ordering.
 */
package me.personal.sthresources.utils

class CompareVersionUtil(val version: String) :
    Comparable<CompareVersionUtil> {
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other == null) {
            false
        } else {
            // Only instances of exactly this class can be equal, and then only when compareTo
            // finds no differing part.
            other.javaClass == CompareVersionUtil::class.java && this.compareTo(other as CompareVersionUtil) == 0
        }
    }

    override fun hashCode(): Int {
        return this.version.hashCode()
    }

    /**
     * Missing trailing parts count as zero, so "1.2" equals "1.2.0". If this version is not plain
     * dotted digits, it equals everything; a part of the other version that is not a number counts
     * as zero.
     */
    override fun compareTo(other: CompareVersionUtil): Int {
        // Accepts only digits separated by single dots, such as "2.10.3".
        return if (!this.version.matches(Regex("[0-9]+(\\.[0-9]+)*"))) {
            0
        } else {
            val thisParts =
                this.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            val thatParts =
                other.version.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            // Looping to the longer length pads the shorter list with zeros, e.g. "1.2" against
            // "1.2.1" returns -1 at the third part.
            val maxLength = Math.max(thisParts.size, thatParts.size)

            // Parts compare as numbers, not text: "1.10" against "1.9" ties at 1, then 10 > 9
            // returns 1 at the second part.
            for (i in 0 until maxLength) {
                val thisPart: Int = if (i < thisParts.size) {
                    Integer.parseInt(thisParts[i])
                } else {
                    0
                }

                val thatPart: Int = if (i < thatParts.size) {
                    thatParts[i].toIntOrNull() ?: 0
                } else {
                    0
                }

                if (thisPart < thatPart) {
                    return -1
                }

                if (thisPart > thatPart) {
                    return 1
                }
            }

            0
        }
    }
}
