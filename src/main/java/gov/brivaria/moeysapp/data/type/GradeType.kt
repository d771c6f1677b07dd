/*
 * Maps integer grade codes to singletons that carry a label resource: 1 through 12 give G1 to G12,
 * and 13 gives GChildren. Callers use fromCodeToType to turn a code read from storage or the
 * server into a type, then read res to display its label. The constants in the companion are the
 * only place the numbers are defined, so the objects and the lookup must stay in step when a grade
 * is added.
 */
package gov.brivaria.moeysapp.data.type

import androidx.annotation.StringRes
import gov.brivaria.moeysapp.R

/**
 * code is the number exchanged with data, and res is the string resource for its label.
 */
sealed class GradeType(val code: Int, @StringRes val res: Int) {
    object G1 : GradeType(ONE,R.string.grade_1)
    object G2 : GradeType(TWO,R.string.grade_2)
    object G3 : GradeType(THREE,R.string.grade_3)
    object G4 : GradeType(FOUR,R.string.grade_4)
    object G5 : GradeType(FIVE,R.string.grade_5)
    object G6 : GradeType(SIX,R.string.grade_6)
    object G7 : GradeType(SEVEN,R.string.grade_7)
    object G8 : GradeType(EIGHT,R.string.grade_8)
    object G9 : GradeType(NINE,R.string.grade_9)
    object G10 : GradeType(TEN,R.string.grade_10)
    object G11 : GradeType(ELEVEN,R.string.grade_11)
    object G12 : GradeType(TWELVE,R.string.grade_12)
    object GChildren : GradeType(CHILDREN,R.string.grade_children)



    companion object {
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
        const val FOUR = 4
        const val FIVE = 5
        const val SIX = 6
        const val SEVEN = 7
        const val EIGHT = 8
        const val NINE = 9
        const val TEN = 10
        const val ELEVEN = 11
        const val TWELVE = 12
        /**
         * 13 is a code, not a grade level. Sorting by code therefore places GChildren after G12.
         */
        const val CHILDREN = 13

        /**
         * Null, 0, 14 and any other unlisted code fall to GChildren, the same result as code 13. A
         * caller therefore cannot tell an unknown code from a real children grade by the returned
         * type.
         */
        fun fromCodeToType(code: Int?): GradeType {
            return when (code) {
                ONE -> G1
                TWO -> G2
                THREE -> G3
                FOUR -> G4
                FIVE -> G5
                SIX -> G6
                SEVEN -> G7
                EIGHT -> G8
                NINE -> G9
                TEN -> G10
                ELEVEN -> G11
                TWELVE -> G12
                CHILDREN -> GChildren
                else -> GChildren
            }
        }
    }

}
