/*
 * Base for dialogs that create their own Dialog and need a dismiss hook. onDismiss lets
 * DialogFragment finish its own handling, then runs the single listener stored by
 * onDismissListener, if there is one.
 */
package me.personal.sthresources.base.fragment

import android.content.DialogInterface

import androidx.fragment.app.DialogFragment

/**
 * DialogFragment for dialogs that build their own Dialog in onCreateDialog, with a dismiss
 * listener.
 */
abstract class BaseBasicDialogFragment : DialogFragment() {

    private var dismissListener: (() -> Unit)? = null

    /**
     * Runs once the dialog is dismissed. A later call replaces the earlier listener.
     */
    fun onDismissListener(listener: () -> Unit) {
        dismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }
}
