/*
 * Supplies the verify screen's navigation actions. Each function passes its arguments unchanged to
 * the matching NavCredentialDirections factory and returns the NavDirections it builds.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavCredentialDirections

class VerifyFragmentDirections {
  companion object {
    fun actionGlobalToHelpActivity(): NavDirections = NavCredentialDirections.actionGlobalToHelpActivity()

    fun actionGlobalToHelpFragment(): NavDirections = NavCredentialDirections.actionGlobalToHelpFragment()

    fun actionGlobalToNewPwdFragment(phone: String): NavDirections =
        NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

    fun actionGlobalVideoActivity(): NavDirections = NavCredentialDirections.actionGlobalVideoActivity()

    /**
     * Here phone may be null, while actionGlobalToNewPwdFragment requires a non-null phone.
     */
    fun actionToStudyInfoFragment(phone: String?): NavDirections =
        NavCredentialDirections.actionToStudyInfoFragment(phone)

    fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
        NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()

    /**
     * When omitted, isResentCode is false and action is 0, the value VerifyViewModel.setCode
     * routes to the registration check.
     */
    fun actionWelcomeFragmentToOTPFragment(
        phone: String?,
        isResentCode: Boolean = false,
        action: Int = 0,
    ): NavDirections = NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone, isResentCode, action)
  }
}
