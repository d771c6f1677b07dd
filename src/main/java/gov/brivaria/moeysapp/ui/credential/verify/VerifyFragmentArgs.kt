/*
 * Holds the verify screen's arguments and moves them to and from a Bundle under the keys phone,
 * isResentCode and action.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import android.os.Bundle

import androidx.navigation.NavArgs

data class VerifyFragmentArgs(val phone: String?, val isResentCode: Boolean = false, val action: Int = 0) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        putString("phone", this@VerifyFragmentArgs.phone)
        putBoolean("isResentCode", this@VerifyFragmentArgs.isResentCode)
        putInt("action", this@VerifyFragmentArgs.action)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
            bundle.setClassLoader(VerifyFragmentArgs::class.java.classLoader)
            val __phone : String?
            if (bundle.containsKey("phone")) {
                __phone = bundle.getString("phone")
            } else {
                throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
            }
            val __isResentCode : Boolean
            // The optional keys fall back to false and 0, the same values as the constructor
            // defaults, so a bundle holding only phone gives VerifyFragmentArgs(phone, false, 0).
            if (bundle.containsKey("isResentCode")) {
                __isResentCode = bundle.getBoolean("isResentCode")
            } else {
                __isResentCode = false
            }
            val __action : Int
            if (bundle.containsKey("action")) {
                __action = bundle.getInt("action")
            } else {
                __action = 0
            }
            return VerifyFragmentArgs(__phone, __isResentCode, __action)
        }
    }
}
