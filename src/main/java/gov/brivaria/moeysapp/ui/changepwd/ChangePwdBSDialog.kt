/*
 * Binds PwdViewModel to a fully expanded sheet, shows its messages as toasts and passes its
 * request states to handleLoadingRequest. A success hands the returned text to the callback
 * registered through onSuccessCallBack.
 */
package gov.brivaria.moeysapp.ui.changepwd

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogChangePwdBinding
import me.personal.sthresources.base.fragment.BaseInjectBSDialog
import me.personal.sthresources.data.type.Resource

/**
 * Change-password sheet opened from the profile. The Done button runs PwdViewModel.onDone through
 * the binding; on success the server's message goes to the caller and the sheet closes.
 */
class ChangePwdBSDialog : BaseInjectBSDialog<DialogChangePwdBinding>() {

    private val viewModel: PwdViewModel by viewModels { factory }

    /**
     * Set by the caller before showing; if unset, a success only closes the sheet.
     */
    private var successCallBack: ((String) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_change_pwd

    override fun stateExpended(): Int = BottomSheetBehavior.STATE_EXPANDED

    fun onSuccessCallBack(callBack: (String) -> Unit) {
        successCallBack = callBack
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        binding.imgClose.setOnClickListener { dismiss() }

        // Message ids from the view model, resolved to text here.
        viewModel.uiMsg.observe(viewLifecycleOwner) {
            showToast(getString(it))
        }

        viewModel.changePwd.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                // A success with no data passes an empty string.
                successCallBack?.invoke(it.data ?: "")
                // Called after the callback, so the caller gets the message before the sheet
                // closes.
                dismiss()
            }
        }
    }
}
