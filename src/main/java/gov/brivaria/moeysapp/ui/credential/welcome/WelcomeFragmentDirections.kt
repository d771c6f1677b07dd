/*
 * Exposes the welcome screen's navigation actions through a holder that cannot be instantiated.
 * Each companion function forwards its arguments unchanged to the matching NavCredentialDirections
 * factory and returns the NavDirections that factory builds.
 */
package gov.brivaria.moeysapp.ui.credential.welcome

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavCredentialDirections

public class WelcomeFragmentDirections private constructor() {
  public companion object {
    /**
     * Callers that pass only the phone get isResentCode false and action 0. The phone may be null
     * and is forwarded as is.
     */
    public fun actionWelcomeFragmentToOTPFragment(
      phone: String?,
      isResentCode: Boolean = false,
      action: Int = 0
    ): NavDirections = NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone,
        isResentCode, action)

    public fun actionGlobalToHelpActivity(): NavDirections =
        NavCredentialDirections.actionGlobalToHelpActivity()

    public fun actionGlobalToHelpFragment(): NavDirections =
        NavCredentialDirections.actionGlobalToHelpFragment()

    /**
     * Unlike the other actions that take a phone, this one requires a non-null phone.
     */
    public fun actionGlobalToNewPwdFragment(phone: String): NavDirections =
        NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

    public fun actionGlobalVideoActivity(): NavDirections =
        NavCredentialDirections.actionGlobalVideoActivity()

    public fun actionToStudyInfoFragment(phone: String?): NavDirections =
        NavCredentialDirections.actionToStudyInfoFragment(phone)

    public fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
        NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()
  }
}
