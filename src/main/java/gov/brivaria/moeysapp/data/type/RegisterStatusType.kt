/*
 * Maps a numeric registration status to one of three step singletons or a failure singleton.
 */
package gov.brivaria.moeysapp.data.type

sealed class RegisterStatusType(val code: Int) {
    companion object {
        const val STATUS1 = 1
        const val STATUS2 = 2
        const val STATUS3 = 3
        /**
         * Every code other than 1, 2 or 3 maps to Failed, and Failed's own code is always -1; for
         * example, 7 gives Failed with code -1.
         */
        const val FAILED = -1

        fun fromCodeToType(code: Int): RegisterStatusType {
            return when (code) {
                STATUS1 -> Step1
                STATUS2 -> Step2
                STATUS3 -> Step3
                else -> Failed
            }
        }
    }

    object Step1 : RegisterStatusType(code = STATUS1)
    object Step2 : RegisterStatusType(code = STATUS2)
    object Step3 : RegisterStatusType(code = STATUS3)
    object Failed : RegisterStatusType(code = FAILED)
}
