package gov.brivaria.moeysapp.ui.credential.introvideo

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavCredentialDirections

/**
 * Forwards each navigation action to NavCredentialDirections with the same arguments, so callers
 * can build these actions from this fragment's name. The private constructor means only the
 * companion functions can be used.
 */
class IntroVideoFragmentDirections private constructor() {
  companion object {
    /**
     * A call that passes only a phone gets isResentCode false and action 0.
     */
    fun actionWelcomeFragmentToOTPFragment(
      phone: String?,
      isResentCode: Boolean = false,
      action: Int = 0
    ): NavDirections = NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone,
        isResentCode, action)

    fun actionGlobalToHelpActivity(): NavDirections = NavCredentialDirections.actionGlobalToHelpActivity()

    fun actionGlobalToHelpFragment(): NavDirections = NavCredentialDirections.actionGlobalToHelpFragment()

    fun actionGlobalToNewPwdFragment(phone: String): NavDirections =
        NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

    fun actionGlobalVideoActivity(): NavDirections = NavCredentialDirections.actionGlobalVideoActivity()

    fun actionToStudyInfoFragment(phone: String?): NavDirections = NavCredentialDirections.actionToStudyInfoFragment(phone)

    fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
        NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()
  }
}
