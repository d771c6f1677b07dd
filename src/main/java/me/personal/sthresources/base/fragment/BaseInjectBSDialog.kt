/*
 * Base bottom-sheet-style dialog that injects its dependencies on attach and turns Resource states
 * into UI feedback. A Loading resource opens one LoadingDialog in the child fragment manager. An
 * Error resource shows its message as an OK dialog or a toast. Any other resource dismisses the
 * loading dialog. The loadingDialog field is set when a dialog is shown and cleared by that
 * dialog's dismiss listener.
 */
package me.personal.sthresources.base.fragment

import android.content.Context
import android.content.res.Resources

import androidx.databinding.ViewDataBinding

import dagger.android.support.AndroidSupportInjection

import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.ui.dialog.LoadingDialog

abstract class BaseInjectBSDialog<B : ViewDataBinding> : BaseBSDialog<B>() {

    var loadingDialog: LoadingDialog? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, the order dagger.android expects for support
        // fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    open fun handleError(resource: Resource<*>, isHandleDialog: Boolean = true) {
        // messageDes must be either a ready String or a string resource id; any other type makes
        // the Int cast throw.
        val msgContent = if (resource.messageDes is String) resource.messageDes else getString(resource.messageDes as Int)
        var msgTitle: String? = null
        try {
            // A null title becomes id 0, which getString rejects with NotFoundException; the catch
            // leaves msgTitle null.
            msgTitle = getString(resource.messageTitle ?: 0)
        } catch (er: Resources.NotFoundException) {
        }

        if (isHandleDialog) {
            showOKMessageDialog(msgTitle, msgContent)
        } else {
            showToast(msgContent)
        }
    }

    open fun handleLoadingRequest(resource: Resource<*>, isHandleDialog: Boolean = true) {
        // Show loading dialog while the request is in progress
        if (resource is Resource.Loading) {
            // A dialog already on screen is kept, so repeated Loading emissions never stack
            // dialogs.
            if (loadingDialog?.dialog?.isShowing == true) return
            loadingDialog = LoadingDialog.newInstance()
            loadingDialog?.run {
                show(this@BaseInjectBSDialog.childFragmentManager, tag)
            }
            loadingDialog?.onDismissListener {
                // Clearing the field lets the next Loading create a fresh dialog instead of
                // reusing a dismissed one.
                loadingDialog = null
            }
            return
        }

        // check behaviour handle UI error
        if (resource is Resource.Error) {
            handleError(resource, isHandleDialog)
        }

        // Dismiss loading when response done
        loadingDialog?.dismiss()
    }

}
