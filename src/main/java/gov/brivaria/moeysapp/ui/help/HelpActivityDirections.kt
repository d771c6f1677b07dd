/*
 * Exposes navigation actions under this class's name by forwarding each call to
 * NavCredentialDirections. Callers therefore get the same NavDirections objects that the
 * credential graph defines.
 */
package gov.brivaria.moeysapp.ui.help

import androidx.navigation.NavDirections

import gov.brivaria.moeysapp.NavCredentialDirections

/**
 * The private constructor means the class can't be instantiated, so it is used only through its
 * companion functions.
 */
class HelpActivityDirections private constructor() {

    companion object {
        fun actionWelcomeFragmentToIntroVideoFragment(): androidx.navigation.NavDirections =
            NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()

        fun actionGlobalToHelpActivity(): androidx.navigation.NavDirections =
            NavCredentialDirections.actionGlobalToHelpActivity()

        /**
         * The return type is inferred from the NavCredentialDirections call it forwards to.
         */
        fun actionGlobalToNewPwdFragment(phone: String) =
            NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

        /**
         * The defaults let callers pass only a phone, and a null phone is forwarded unchanged.
         */
        fun actionWelcomeFragmentToOTPFragment(
            phone: String?,
            isResentCode: Boolean = false,
            action: Int = 0
        ) = NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone, isResentCode, action)

        fun actionToStudyInfoFragment(phone: String?) = NavCredentialDirections.actionToStudyInfoFragment(phone)
        fun actionGlobalToHelpFragment(): NavDirections = NavCredentialDirections.actionGlobalToHelpFragment()
        fun actionGlobalVideoActivity(): NavDirections = NavCredentialDirections.actionGlobalVideoActivity()
    }
}
