/*
 * Shows a dialog with one message from a string resource id stored in its arguments under "msg".
 * newInstance stores the id, and onViewCreated resolves it and binds it.
 */
package me.personal.sthresources.ui.dialog

import android.os.Bundle
import android.view.View

import me.personal.sthresources.R
import me.personal.sthresources.base.fragment.BaseDialogFragment
import me.personal.sthresources.databinding.LoadingDialogBinding

class LoadingDialog : BaseDialogFragment<LoadingDialogBinding>() {
    override fun getLayoutId(): Int = R.layout.loading_dialog

    companion object {
        /**
         * When the caller passes no id, msg falls back to the generic loading string.
         */
        @Synchronized
        fun newInstance(
            msg: Int = R.string.loading
        ): LoadingDialog = LoadingDialog().apply {
            arguments = Bundle().apply {
                putInt("msg", msg)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.tvMsg.apply {
            isCursorVisible = false
            setText(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the safe-call chain yields null, so the binding gets a null message
        // instead of a string.
        binding.setMessage(arguments?.getInt("msg", 0)?.let(::getString))
    }
}
