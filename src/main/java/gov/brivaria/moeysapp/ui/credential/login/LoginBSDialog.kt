/*
 * Binds the parent WelcomeFragment's WelcomeViewModel so typed phone and password land there,
 * wires the close, login, forget-password and register buttons, and shows that view model's
 * messages as toasts. The sheet starts no request itself; the listeners set by the parent decide
 * what each button does.
 */
package gov.brivaria.moeysapp.ui.credential.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogLoginBinding
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel
import me.personal.sthresources.base.fragment.BaseInjectBSDialog

/**
 * Login sheet shown by WelcomeFragment. Its fields are bound to the WelcomeFragment's view model,
 * which runs the login; the buttons only report to the listeners the fragment sets.
 */
class LoginBSDialog : BaseInjectBSDialog<DialogLoginBinding>() {

    /**
     * Shared with the WelcomeFragment that shows this sheet, so doLogin reads what is typed here.
     */
    private val viewModel: WelcomeViewModel by viewModels({ requireParentFragment() }) { factory }

    /**
     * Set by the parent before showing; a button whose listener is unset does nothing.
     */
    private var doneListener: (() -> Unit)? = null
    private var forgetPwdListener: (() -> Unit)? = null
    private var registerListener: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_login

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED

    fun onDoneListener(listener: () -> Unit) {
        doneListener = listener
    }

    fun onForgetPwdListener(listener: () -> Unit) {
        forgetPwdListener = listener
    }

    fun onRegisterListener(listener: () -> Unit) {
        registerListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the shared view model is what puts typed text where doLogin reads it.
        binding.viewModel = viewModel

        binding.imgClose.setOnClickListener { dismiss() }
        // Only notifies the parent; the sheet does not start the login itself.
        binding.btnLogin.setOnClickListener { doneListener?.invoke() }
        binding.tvForgetPwd.setOnClickListener { forgetPwdListener?.invoke() }
        binding.tvRegister.setOnClickListener { registerListener?.invoke() }

        // Validation messages of doLogin (empty or too short phone or password).
        viewModel.uiMessage.observe(viewLifecycleOwner) {
            // Message ids are resolved to text before the toast.
            showToast(getString(it))
        }
    }
}
