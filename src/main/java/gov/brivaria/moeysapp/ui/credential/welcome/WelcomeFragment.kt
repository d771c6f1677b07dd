/*
 * Runs the welcome screen, where buttons open login and register bottom sheets or go to the
 * program and help screens, while the fragment observes the view model's login and register
 * results. Each sheet sits in a nullable field: it is created on first use, shown only if not
 * already added, and cleared by its own dismiss listener. A successful result stores the register
 * status and maps it to a step type. Step one opens OTP verification, step two opens study info,
 * and a step-three login starts the main or switch-user activity.
 */
package gov.brivaria.moeysapp.ui.credential.welcome

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseHandleDeviceTokenFragment
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.type.RegisterStatusType
import gov.brivaria.moeysapp.databinding.FragmentWelcomeBinding
import gov.brivaria.moeysapp.extension.startMainActivity
import gov.brivaria.moeysapp.extension.startSwitchUserActivity
import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog
import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog
import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragmentArgs
import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog
import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragmentArgs
import javax.inject.Inject
import me.personal.sthresources.data.type.Resource

class WelcomeFragment : BaseHandleDeviceTokenFragment<FragmentWelcomeBinding>() {

    @Inject
    lateinit var credentialSharePref: CredentialSharePref

    /**
     * These four fields are null while no such sheet exists. A show method fills one in, and that
     * sheet's dismiss listener sets it back to null, so the next request builds a fresh instance.
     */
    private var loginBSDialog: LoginBSDialog? = null
    private var registerBSDialog: RegisterBSDialog? = null
    private var forgetPwdDialog: ForgetPwdDialog? = null
    private var termConditionDialog: TermConditionBSDialog? = null

    override fun getLayoutId() = R.layout.fragment_welcome

    /**
     * Uses the factory supplied by the base fragment.
     */
    val viewModel by viewModels<WelcomeViewModel> { factory }

    private fun showLoginBSDialog() {
        if (loginBSDialog == null) {
            loginBSDialog = LoginBSDialog()
        }

        loginBSDialog?.let {
            // A second tap on the same instance while it is still attached does not show it again.
            if (!it.isAdded) {
                it.show(childFragmentManager, it.tag)
            }
        }

        // The listeners are attached again on every call. A done tap starts the login request,
        // whose result arrives in the viewModel.login observer.
        loginBSDialog?.onDoneListener {
            viewModel.doLogin()
        }

        loginBSDialog?.onForgetPwdListener {
            showForgetPwdDialog()
        }

        loginBSDialog?.onDismissListener {
            loginBSDialog = null
            // Dropping the entered login data on dismiss means a reopened sheet starts empty.
            viewModel.clearDataLogin()
        }

        // The register sheet opens on top of the login sheet, and both are children of
        // childFragmentManager.
        loginBSDialog?.onRegisterListener {
            showRegisterBSDialog()
        }
    }

    private fun showForgetPwdDialog() {
        if (forgetPwdDialog == null) {
            forgetPwdDialog = ForgetPwdDialog()
        }

        forgetPwdDialog?.let {
            if (!it.isAdded) {
                it.show(childFragmentManager, it.tag)
            }
        }

        forgetPwdDialog?.onDismissListener {
            forgetPwdDialog = null
        }
    }

    /**
     * This is public, unlike the other show methods, so code outside this class can call it.
     */
    fun showRegisterBSDialog() {
        if (registerBSDialog == null) {
            registerBSDialog = RegisterBSDialog()
        }

        registerBSDialog?.let {
            if (!it.isAdded) {
                it.show(childFragmentManager, it.tag)
            }
        }

        registerBSDialog?.onDoneListener {
            // The register request's result arrives in the viewModel.register observer.
            viewModel.doRegister()
        }

        registerBSDialog?.onDismissListener {
            registerBSDialog = null
            viewModel.clearDataRegister()
        }

        // The terms sheet opens on top of the register sheet and has its own null-on-dismiss
        // field.
        registerBSDialog?.onTermConditionClick {
            showTermConditionBSDialog()
        }

    }

    private fun showTermConditionBSDialog() {
        if (termConditionDialog == null) {
            termConditionDialog = TermConditionBSDialog()
        }

        termConditionDialog?.let {
            if (!it.isAdded) {
                it.show(childFragmentManager, it.tag)
            }
        }

        termConditionDialog?.onDismissListener {
            termConditionDialog = null
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireActivity().title = getString(R.string.welcome)

        binding.btnLogin.setOnClickListener {
            showLoginBSDialog()
        }

        binding.btnRegister.setOnClickListener {
            showRegisterBSDialog()
        }

        binding.btnProgram.setOnClickListener {
            findNavController().navigate(R.id.action_welcomeFragment_to_programFragment)
        }

        binding.tvHelp.setOnClickListener {
            findNavController().navigate(R.id.action_global_to_helpFragment)
        }

        // Dismissing the loading dialog cancels any requests the view model is still running.
        loadingDialog?.onDismissListener {
            loadingDialog
            viewModel.cancelRequests()
        }

        viewModel.register.observe(viewLifecycleOwner) { resources ->
            handleLoadingRequest(resources)
            if (resources is Resource.Success) {

                val ctx = requireContext()
                // On the register path the token service starts after any successful result. On
                // the login path it starts only for step three.
                startDeviceTokenService(ctx)

                viewModel.storePhone()

                // -1 when the response carries no register status
                val registerStatus = resources.data?.registerStatus ?: -1

                viewModel.storeRegisterStatus(registerStatus)

                val statusType = RegisterStatusType.fromCodeToType(registerStatus)

                val phone = credentialSharePref.phone

                // Any type other than Step1 or Step2 leaves the user on the welcome screen.
                when (statusType) {
                    is RegisterStatusType.Step1 -> {
                        // Only the phone and action are given here. The login path also passes
                        // true as the second positional argument.
                        val args = VerifyFragmentArgs(
                            phone = phone,
                            action = 0
                        ).toBundle()
                        findNavController().navigate(R.id.action_welcomeFragment_to_OTPFragment, args)
                    }
                    is RegisterStatusType.Step2 -> {
                        val args = StudyInfoFragmentArgs(
                            phone = phone
                        ).toBundle()
                        findNavController().navigate(R.id.action_to_studyInfoFragment, args)
                    }
                    else -> {}
                }

            }
        }

        viewModel.login.observe(viewLifecycleOwner) { resources ->
            handleLoadingRequest(resources)
            if (resources is Resource.Success) {

                // -1 when the response carries no register status
                val registerStatus = resources.data?.user?.registerStatus ?: -1

                viewModel.storeRegisterStatus(registerStatus)

                val statusType = RegisterStatusType.fromCodeToType(registerStatus)

                // Step three is the only status that leaves the credential flow for an activity.
                // Every other status either navigates within this graph or does nothing.
                if (statusType is RegisterStatusType.Step3) {
                    val ctx = requireContext()
                    startDeviceTokenService(ctx)

                    // An empty users list opens the main activity. A non-empty list, or a missing
                    // one (null is not equal to 0), opens the switch-user activity instead.
                    if (resources.data?.users?.size == 0) {
                        baseActivity.startMainActivity()
                    } else {
                        baseActivity.startSwitchUserActivity()
                    }
                } else {

                    val phone = credentialSharePref.phone

                    // Statuses that are neither Step1 nor Step2 cause no navigation here.
                    when (statusType) {
                        is RegisterStatusType.Step1 -> {
                            val args = VerifyFragmentArgs(
                                phone,
                                true,
                                action = 0
                            ).toBundle()
                            findNavController().navigate(R.id.action_welcomeFragment_to_OTPFragment, args)
                        }
                        is RegisterStatusType.Step2 -> {
                            val args = StudyInfoFragmentArgs(
                                phone = phone
                            ).toBundle()
                            // Uses the same destination and arguments as the register path's step
                            // two.
                            findNavController().navigate(R.id.action_to_studyInfoFragment, args)
                        }
                        else -> {}
                    }
                }
            }
        }
    }

}
