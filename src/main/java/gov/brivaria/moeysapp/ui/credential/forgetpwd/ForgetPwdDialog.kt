/*
 * Binds the shared ForgetPwdViewModel to a fully expanded sheet, shows its message ids as toasts
 * and passes request states to handleLoadingRequest. On a successful request it closes itself and
 * navigates to the verify screen with the phone number in international form.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.NavCredentialDirections
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogForgetPasswordBinding
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment
import me.personal.sthresources.app.clearSpace
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.PhoneUtil

/**
 * Forgotten-password sheet: asks for the phone number (its button runs doForgetPwd through the
 * binding) and, once the code is sent, opens the verify screen in forget-password mode.
 */
class ForgetPwdDialog : BaseInjectBSDialog<DialogForgetPasswordBinding>() {

    /**
     * Activity-scoped, like in VerifyFragment and NewPwdFragment, so the phone typed here carries
     * through the rest of the flow.
     */
    private val viewModel: ForgetPwdViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.dialog_forget_password

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        binding.imgClose.setOnClickListener { dismiss() }

        // Resource ids of messages, turned into text here.
        viewModel.msg.observe(viewLifecycleOwner) {
            showToast(getString(it))
        }

        viewModel.forgetPwd.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                // Spaces are removed from the typed number before it is converted to international
                // form.
                val phone = PhoneUtil.getInternationalPhone(viewModel.phone.value?.clearSpace())
                // Taken before dismiss so the lookup does not depend on the sheet still being
                // shown.
                val navController = findNavController()
                dismiss()
                // FORGET_PASSWORD tells VerifyFragment which flow it is in; the phone goes along
                // as an argument.
                navController.navigate(
                    NavCredentialDirections.actionWelcomeFragmentToOTPFragment(
                        phone = phone,
                        action = VerifyFragment.FORGET_PASSWORD
                    )
                )
            }
        }
    }
}
