/*
 * Maps the integer account codes 1 and 2 to the Student and Teacher singletons. fromCodeToType
 * returns Student for null or any other code.
 */
package gov.brivaria.moeysapp.data.type

sealed class AccountType(val code: Int) {
    object Student : AccountType(STUDENT)
    object Teacher : AccountType(TEACHER)

    companion object {
        const val STUDENT = 1
        const val TEACHER = 2

        fun fromCodeToType(code: Int?): AccountType {
            return when (code) {
                STUDENT -> Student
                TEACHER -> Teacher
                else -> Student
            }
        }
    }

}
