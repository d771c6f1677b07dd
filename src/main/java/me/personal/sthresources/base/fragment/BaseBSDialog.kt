/*
 * Base for bottom sheet dialogs with a data-bound body. onCreateDialog sets the sheet's opening
 * state and adds a slide callback, and onCreateView inflates binding tied to the view lifecycle.
 * onDismiss runs the listener given to onDismissListener after the fragment's own handling. The
 * message helpers show toasts and OK dialogs from inside the sheet.
 */
package me.personal.sthresources.base.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import javax.inject.Inject

import me.personal.sthresources.R
import me.personal.sthresources.app.ViewModelFactory
import me.personal.sthresources.ui.dialog.PosNegDialog

/**
 * Bottom sheet whose content is the data-binding layout named by getLayoutId. It opens in the
 * state given by stateExpended, and every drag of the sheet is passed to onBottomSheetSlide.
 * factory is only set for subclasses that are injected (BaseInjectBSDialog).
 */
abstract class BaseBSDialog<B : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Because it is lateinit, reading it in a subclass that is never injected throws.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    lateinit var binding: B

    /**
     * A single slot; a later onDismissListener call replaces the earlier listener.
     */
    private var dismissListener: (() -> Unit)? = null

    abstract fun getLayoutId(): Int

    /**
     * The BottomSheetBehavior state the sheet opens in.
     */
    open fun stateExpended(): Int = BottomSheetBehavior.STATE_COLLAPSED

    /**
     * Called while the sheet is dragged; slideOffset is 1 when fully expanded and 0 when
     * collapsed.
     */
    open fun onBottomSheetSlide(bottomSheet: View, slideOffset: Float) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Set on the behavior before the dialog is shown, so the sheet appears directly in that
        // state.
        dialog.behavior.state = stateExpended()
        dialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // State changes are ignored; only slide offsets are passed on.
            override fun onStateChanged(bottomSheet: View, newState: Int) {}

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                onBottomSheetSlide(bottomSheet, slideOffset)
            }
        })
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // viewLifecycleOwner rather than the fragment, so layout LiveData stops when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Runs once the sheet is dismissed, by code, by a swipe down or by a tap outside it.
     */
    fun onDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    fun showToast(msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a message with a single OK button above the sheet; a null title hides the title row.
     */
    fun showOKMessageDialog(title: String?, msg: String?) {
        // childFragmentManager ties the message dialog to this sheet.
        PosNegDialog.Builder(childFragmentManager)
            .setTitle(title)
            .setMessage(msg)
            .setTextBtnPos(getString(R.string.ok))
            .show()
    }
}
