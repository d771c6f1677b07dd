/*
 * Supplies navigation requests whose arguments are a phone number and OTP options. The companion
 * factories return a private NavDirections when values must travel and an ActionOnlyNavDirections
 * when none do. Destinations read the values back by the string keys written in getArguments, so
 * those keys must match the arguments each destination declares.
 */
package gov.brivaria.moeysapp

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavCredentialDirections private constructor() {
  private data class ActionToStudyInfoFragment(
    val phone: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_studyInfoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null phone is stored as a null String under "phone" rather than being left out.
        result.putString("phone", this.phone)
        return result
      }
  }

  private data class ActionWelcomeFragmentToOTPFragment(
    val phone: String?,
    val isResentCode: Boolean = false,
    val action: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_welcomeFragment_to_OTPFragment

    /**
     * All three keys are always written, so the destination receives explicit defaults. For
     * example, actionWelcomeFragmentToOTPFragment("x") yields phone="x", isResentCode=false and
     * action=0.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        result.putBoolean("isResentCode", this.isResentCode)
        result.putInt("action", this.action)
        return result
      }
  }

  /**
   * Unlike the other phone-carrying actions, this one takes a non-null phone, so Kotlin callers
   * cannot pass null here and the bundle value is never null.
   */
  private data class ActionGlobalToNewPwdFragment(
    val phone: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_to_newPwdFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    public
    fun actionWelcomeFragmentToOTPFragment(
      phone: String?,
      isResentCode: Boolean = false,
      action: Int = 0
    ): NavDirections = ActionWelcomeFragmentToOTPFragment(phone, isResentCode, action)

    public
    fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_welcomeFragment_to_introVideoFragment)

    public fun actionGlobalToHelpActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_helpActivity)

    public fun actionGlobalToHelpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_helpFragment)

    public
    fun actionGlobalToNewPwdFragment(phone: String): NavDirections = ActionGlobalToNewPwdFragment(phone)

    public
    fun actionGlobalVideoActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_videoActivity)

    public fun actionToStudyInfoFragment(phone: String?): NavDirections =
        ActionToStudyInfoFragment(phone)
  }
}
