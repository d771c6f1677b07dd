/*
 * Base fragment that gets a ViewModelFactory through dagger.android when attached and maps
 * Resource states onto shared loading and error UI. handleLoadingRequest shows a single
 * LoadingDialog while a request is Loading. It routes Error resources to handleError, which shows
 * an OK dialog or a toast. It dismisses the loading dialog for every non-Loading state. Subclasses
 * may override either method to change this handling.
 */
package me.personal.sthresources.base.fragment

import android.content.Context
import android.content.res.Resources

import androidx.databinding.ViewDataBinding

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import me.personal.sthresources.app.ViewModelFactory
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.ui.dialog.LoadingDialog

abstract class BaseInjectFragment<T : ViewDataBinding> : BaseFragment<T>() {

    @Inject  lateinit var factory: ViewModelFactory

    var loadingDialog: LoadingDialog? = null

    override fun onAttach(context: Context) {
        // factory is only usable after this call, so subclasses should build ViewModels no earlier
        // than onAttach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    open fun handleError(resource: Resource<*>, isHandleDialog: Boolean = true) {
        // A String is shown as is; an Int is read as a string resource id.
        val msgContent = if (resource.messageDes is String) resource.messageDes else getString(resource.messageDes as Int)
        var msgTitle: String? = null
        try {
            // A null messageTitle falls back to id 0, which throws NotFoundException. The title
            // then stays null and the dialog shows without one.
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
            // Returning early keeps a single loading dialog while Loading is emitted more than
            // once.
            if (loadingDialog?.dialog?.isShowing == true) return
            loadingDialog = LoadingDialog.newInstance()
            loadingDialog?.run {
                show(this@BaseInjectFragment.childFragmentManager, tag)
            }
            loadingDialog?.onDismissListener {
                // Resetting on dismiss means the isShowing check above sees no stale dialog.
                loadingDialog = null
            }
            return
        }

        // check behaviour handle UI error
        if (resource is Resource.Error) {
            // After the error is shown, control still reaches the dismiss below, so the spinner
            // closes on failure too.
            handleError(resource, isHandleDialog)
        }

        // Dismiss loading when response done
        loadingDialog?.dismiss()
    }

}
