/*
 * Moves the study info screen's single phone argument into and out of a Bundle under the "phone"
 * key.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo

import android.os.Bundle
import androidx.navigation.NavArgs

data class StudyInfoFragmentArgs(
    val phone: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StudyInfoFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = StudyInfoFragmentArgs::class.java.classLoader
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            return StudyInfoFragmentArgs(__phone)
        }
    }
}
