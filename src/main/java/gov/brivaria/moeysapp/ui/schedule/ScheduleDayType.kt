/*
 * Maps the integer day codes 1 to 7, with Monday as 1, to singleton day objects. Each object pairs
 * its code with a string resource for display, and codeToType turns a stored code back into its
 * object.
 */
package gov.brivaria.moeysapp.ui.schedule

import gov.brivaria.moeysapp.R

sealed class ScheduleDayType(
    val code: Int,
    val res: Int
) {
    companion object {
        const val MONDAY = 1
        const val TUESDAY = 2
        const val WEDNESDAY = 3
        const val THURSDAY = 4
        const val FRIDAY = 5
        const val SATURDAY = 6
        const val SUNDAY = 7

        /**
         * Any code outside 1 to 7, such as 0 or 8, falls back to Sunday, so the lookup never
         * throws. A code only survives the trip to a type and back when it is in range.
         */
        fun codeToType(code: Int) = when (code) {
            MONDAY -> Monday
            TUESDAY -> Tuesday
            WEDNESDAY -> Wednesday
            THURSDAY -> Thursday
            FRIDAY -> Friday
            SATURDAY -> Saturday
            SUNDAY -> Sunday
            else -> Sunday
        }
    }

    object Monday : ScheduleDayType(MONDAY, R.string.monday)
    object Tuesday : ScheduleDayType(TUESDAY, R.string.tuesday)
    object Wednesday : ScheduleDayType(WEDNESDAY, R.string.wednesday)
    object Thursday : ScheduleDayType(THURSDAY, R.string.thursday)
    object Friday : ScheduleDayType(FRIDAY, R.string.friday)
    object Saturday : ScheduleDayType(SATURDAY, R.string.saturday)
    object Sunday : ScheduleDayType(SUNDAY, R.string.sunday)
}
