/*
 * Pairs class-stream codes with string resources for their labels: 1 is Science, 2 is Social and 0
 * is Undefine.
 */
package gov.brivaria.moeysapp.data.type

import androidx.annotation.StringRes
import gov.brivaria.moeysapp.R

sealed class ClassType (val code: Int, @StringRes val res : Int) {
    object Science : ClassType(SCIENCE,R.string.science)
    object Social : ClassType(SOCIAL,R.string.social)
    object Undefine : ClassType(UNDEFINE,R.string.undefine)


    companion object {
        const val SCIENCE = 1
        const val SOCIAL = 2
        const val UNDEFINE = 0

        /**
         * Null, 0 and every other unmatched code land in the else branch and give Undefine, so the
         * caller always gets a type with a label resource.
         */
        fun fromCodeToType(code: Int?): ClassType {
            return when (code) {
                SCIENCE -> Science
                SOCIAL -> Social
                else -> Undefine
            }
        }
    }

}
