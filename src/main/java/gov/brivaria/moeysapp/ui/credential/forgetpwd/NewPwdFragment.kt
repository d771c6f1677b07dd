/*
 * Handles the last step of the password reset: it sends the new password, logs the user in, then
 * opens the next screen. The view model comes from the host activity, so it shares state such as
 * phone with other fragments of that activity. Once createNewPwd succeeds, autoLogin is called.
 * Once autoLogin succeeds, the device token service starts and the user list picks the next
 * activity. Both results pass through handleLoadingRequest, and closing the loading dialog cancels
 * pending requests.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseHandleDeviceTokenFragment
import gov.brivaria.moeysapp.databinding.FragmentNewPasswordBinding
import gov.brivaria.moeysapp.extension.setOnEditorActionNextListener
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.extension.startSwitchUserActivity
import me.personal.sthresources.data.type.Resource

class NewPwdFragment : BaseHandleDeviceTokenFragment<FragmentNewPasswordBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_new_password

    val viewModel: ForgetPwdViewModel by activityViewModels { factory }

    private val args: NewPwdFragmentArgs by navArgs()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel

        baseActivity.setSupportActionBar(binding.appbar.toolbar)

        viewModel.createNewPwd.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)

            // Loading and error states stop here, so autoLogin runs only after the new password is
            // accepted.
            if (it is Resource.Success) {
                viewModel.autoLogin()
            }
        })

        viewModel.autoLogin.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)

            if (it is Resource.Success) {

                requireContext().let { context ->
                    startDeviceTokenService(context)
                }

                val userList = it.data?.users

                // No existing users on the account: go straight to the main screen
                if (userList != null && userList.isEmpty()) {
                    viewModel.storeRegisterStatus()
                    baseActivity.startMainActivity()
                }else{
                    baseActivity.startSwitchUserActivity()
                }

            }
        })

        // With no loading dialog, no listener is set, and requests are then not cancelled on
        // dismiss.
        loadingDialog?.onDismissListener {
            viewModel.cancelRequests()
        }

        // Bound to the view lifecycle, so the callback is removed with the view, and while it is
        // active a back press opens the dialog.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            showLogoutDialog()
        }

        binding.edtNewPwd.setOnEditorActionNextListener {
            binding.edtConfirmPwd.requestFocus()
        }

        viewModel.msg.observe(viewLifecycleOwner, Observer {

            showToast(it)
        })
    }

    private fun showLogoutDialog() {
        showDialogMessage()
            .setMessage(getString(R.string.logout_msg))
            .setTextBtnPos(getString(R.string.ok))
            .setOnPosClickListener {
                // The phone is cleared first because the activity-scoped view model outlives the
                // pop; with false, welcomeFragment stays on the stack and ends up on top.
                viewModel.phone.value = ""
                findNavController().popBackStack(R.id.welcomeFragment, false)
            }
            .setWithBtnNeg(getString(R.string.cancel))
            .show(false)
    }

}
