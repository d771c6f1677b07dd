/*
 * Registration form in a bottom sheet. Its state lives in the parent fragment's WelcomeViewModel,
 * not in the sheet, so closing and reopening it keeps what was entered. The host passes in two
 * callbacks before the user clicks. The register button only calls the first callback and leaves
 * registration to the host. The gender choice and the terms tick are written straight into the
 * view model.
 */
package gov.brivaria.moeysapp.ui.credential.register

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogRegisterBinding
import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeViewModel
import me.personal.sthresources.base.fragment.BaseInjectBSDialog

/**
 * Register sheet shown by WelcomeFragment. Its fields are bound to the WelcomeFragment's view
 * model, which runs the registration; gender and the terms tick are passed to it from here.
 */
class RegisterBSDialog : BaseInjectBSDialog<DialogRegisterBinding>() {

    /**
     * Shared with the WelcomeFragment that shows this sheet, so doRegister reads what is typed here.
     */
    private val viewModel: WelcomeViewModel by viewModels({ requireParentFragment() }) { factory }

    /**
     * Stays null until onDoneListener is called, so a register click before then does nothing.
     */
    private var doneListener: (() -> Unit)? = null
    private var termConditionClick: (() -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_register

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED

    fun onDoneListener(listener: () -> Unit) {
        doneListener = listener
    }

    fun onTermConditionClick(listener: () -> Unit) {
        termConditionClick = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the layout to the parent's view model, so the layout reads that shared state.
        binding.viewModel = viewModel

        binding.imgClose.setOnClickListener { dismiss() }
        // 1 is male, 2 is female.
        binding.rgGender.setOnCheckedChangeListener { _, checkedId ->
            viewModel.changeGender(if (checkedId == R.id.rbMale) 1 else 2)
        }
        // Drawn once before any click, so the icon matches a tick kept in the view model from an
        // earlier showing of the sheet.
        setTickImage()
        binding.imgTick.setOnClickListener {
            // The flag is flipped first because setTickImage reads it to pick the icon.
            viewModel.isTermTicked = !viewModel.isTermTicked
            setTickImage()
        }
        binding.tvTerm.setOnClickListener { termConditionClick?.invoke() }
        binding.btnRegister.setOnClickListener { doneListener?.invoke() }

        // Validation messages of doRegister.
        viewModel.uiMessage.observe(viewLifecycleOwner) {
            // Each message is a string resource id, turned into text here.
            showToast(getString(it))
        }
    }

    private fun setTickImage() {
        binding.imgTick.setImageResource(
            if (viewModel.isTermTicked) R.drawable.ic_checkbox else R.drawable.ic_square
        )
    }
}
