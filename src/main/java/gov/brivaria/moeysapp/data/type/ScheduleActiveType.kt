/*
 * Converts a stored 0/1 schedule flag to Active or InActive and back through code.
 */
package gov.brivaria.moeysapp.data.type

sealed class ScheduleActiveType(val code: Int) {
    companion object {
        const val ACTIVE = 1
        const val INACTIVE = 0

        /**
         * Only 0 yields InActive; any other value, such as 2 or -1, is treated as Active.
         */
        fun codeToType(code: Int): ScheduleActiveType {
            return when (code) {
                INACTIVE -> InActive
                ACTIVE -> Active
                else -> Active
            }
        }
    }

    object Active : ScheduleActiveType(code = ACTIVE)
    object InActive : ScheduleActiveType(code = INACTIVE)
}
