/*
 * Gives this fragment navigation actions for the credential graph. The private constructor blocks
 * instances, so callers use only the companion functions. Each function passes its arguments
 * unchanged to the matching NavCredentialDirections call and returns that NavDirections.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd

import androidx.navigation.NavDirections

class NewPwdFragmentDirections private constructor() {
  companion object {
    fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()

    /**
     * When callers leave them out, isResentCode is false and action is 0; phone may be null.
     */
    fun actionWelcomeFragmentToOTPFragment(
      phone: String?,
      isResentCode: Boolean = false,
      action: Int = 0
    ): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone, isResentCode, action)

    /**
     * Unlike the OTP and study-info actions, this one takes a non-null phone, which matches
     * NewPwdFragmentArgs rejecting null.
     */
    fun actionGlobalToNewPwdFragment(phone: String): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

    fun actionGlobalToHelpFragment(): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionGlobalToHelpFragment()

    fun actionGlobalVideoActivity(): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionGlobalVideoActivity()

    fun actionGlobalToHelpActivity(): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionGlobalToHelpActivity()

    fun actionToStudyInfoFragment(phone: String?): NavDirections =
        gov.brivaria.moeysapp.NavCredentialDirections.actionToStudyInfoFragment(phone)
  }
}
