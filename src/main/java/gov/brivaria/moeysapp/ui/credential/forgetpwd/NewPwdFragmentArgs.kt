/*
 * Carries the one required phone argument and converts it to and from a Bundle under the key
 * "phone".
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd

import android.os.Bundle
import androidx.navigation.NavArgs

data class NewPwdFragmentArgs(
  val phone: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("phone", this.phone)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewPwdFragmentArgs {
      // The class loader is set on the bundle before any value is read.
      bundle.classLoader = NewPwdFragmentArgs::class.java.classLoader
      val __phone : String?
      if (bundle.containsKey("phone")) {
        __phone = bundle.getString("phone")
        if (__phone == null) {
          throw IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue")
      }
      return NewPwdFragmentArgs(__phone)
    }
  }
}
