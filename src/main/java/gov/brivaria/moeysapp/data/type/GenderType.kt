/*
 * Pairs gender codes 1 and 2 with their label resources as the Male and Female singletons.
 */
package gov.brivaria.moeysapp.data.type

import androidx.annotation.StringRes
import gov.brivaria.moeysapp.R

sealed class GenderType(@StringRes val genderTypeRes: Int,val code : Int) {


    object Male : GenderType(R.string.male, MALE_CODE)
    object Female : GenderType(R.string.female, FEMALE_CODE)

    companion object {
        const val FEMALE_CODE = 2
        const val MALE_CODE = 1

        /**
         * Takes a non-null Int. A code of 1 gives Male, while 2 or any other value, such as 0,
         * gives Female.
         */
        fun fromCodeToGenderType(code: Int): GenderType {
            return when (code) {
                MALE_CODE -> Male
                FEMALE_CODE -> Female
                else -> Female
            }
        }
    }
}
