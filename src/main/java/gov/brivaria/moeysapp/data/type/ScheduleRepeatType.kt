/*
 * Converts a stored 0/1 repeat flag to Repeat or NonRepeat and back through code.
 */
package gov.brivaria.moeysapp.data.type

sealed class ScheduleRepeatType(val code: Int) {
    companion object {
        const val REPEAT = 1
        const val NON_REPEAT = 0

        /**
         * Only 0 yields NonRepeat; any other value, such as 5, is treated as Repeat.
         */
        fun codeToType(code: Int): ScheduleRepeatType {
            return when (code) {
                NON_REPEAT -> NonRepeat
                REPEAT -> Repeat
                else -> Repeat
            }
        }
    }

    object Repeat : ScheduleRepeatType(code = REPEAT)
    object NonRepeat : ScheduleRepeatType(code = NON_REPEAT)
}
