/*
 * Base for dialog fragments with a data-bound body. onCreateView inflates getLayoutId into binding
 * with the view lifecycle as owner. onDismiss first lets DialogFragment dismiss, then runs the
 * stored listener if one was set.
 */
package me.personal.sthresources.base.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog whose content is the data-binding layout named by getLayoutId.
 */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    /**
     * lateinit and set in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: T

    private var dismissListener: (() -> Unit)? = null

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // LiveData in the layout then stops with the dialog's view, not with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Runs once the dialog is dismissed, whether by code, by back or by a tap outside it. A later
     * call replaces the earlier listener.
     */
    fun onDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
