/*
 * Exposes the credential navigation graph's actions as functions of a class that cannot be
 * instantiated. Each companion function only delegates to NavCredentialDirections with the same
 * arguments, so the targets and the argument handling stay defined there.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo

import androidx.navigation.NavDirections
import gov.brivaria.moeysapp.NavCredentialDirections

class StudyInfoFragmentDirections private constructor() {
    companion object {
        fun actionGlobalToHelpActivity(): NavDirections = NavCredentialDirections.actionGlobalToHelpActivity()

        fun actionGlobalToHelpFragment(): NavDirections = NavCredentialDirections.actionGlobalToHelpFragment()

        /**
         * This action takes a non-null phone, while the study info and OTP actions accept null.
         */
        fun actionGlobalToNewPwdFragment(phone: String): NavDirections =
            NavCredentialDirections.actionGlobalToNewPwdFragment(phone)

        fun actionGlobalVideoActivity(): NavDirections = NavCredentialDirections.actionGlobalVideoActivity()

        fun actionToStudyInfoFragment(phone: String?): NavDirections =
            NavCredentialDirections.actionToStudyInfoFragment(phone)

        fun actionWelcomeFragmentToIntroVideoFragment(): NavDirections =
            NavCredentialDirections.actionWelcomeFragmentToIntroVideoFragment()

        /**
         * The defaults false and 0 are applied here before delegating, so a caller can pass only
         * the phone.
         */
        fun actionWelcomeFragmentToOTPFragment(
            phone: String?,
            isResentCode: Boolean = false,
            action: Int = 0
        ): NavDirections = NavCredentialDirections.actionWelcomeFragmentToOTPFragment(phone, isResentCode, action)
    }
}
