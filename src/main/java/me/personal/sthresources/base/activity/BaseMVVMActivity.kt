/*
 * Base for injected screens that bind a layout and react to Resource states. onCreate injects the
 * ViewModelFactory, inflates binding and makes the activity its lifecycle owner.
 * handleLoadingRequest then turns each Resource into a loading dialog, an error message or
 * neither, using handleError, showLoading and hideLoading. loadingDialog holds the one loading
 * dialog on screen, and sessionDisposable is disposed on every pause.
 */
package me.personal.sthresources.base.activity

import android.content.res.Resources
import android.os.Bundle
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import dagger.android.AndroidInjection

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import me.personal.sthresources.R
import me.personal.sthresources.app.ViewModelFactory
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.ui.dialog.LoadingDialog
import me.personal.sthresources.ui.dialog.PosNegDialog
import me.personal.sthresources.ui.dialog.PosNegSingletonDialog

/**
 * Injected activity whose content is the data-binding layout named by getLayoutId. It also
 * carries the shared loading dialog, toasts and message dialogs.
 */
abstract class BaseMVVMActivity<T : ViewDataBinding> : AppCompatActivity() {

    /**
     * Usable only after onCreate has run the injection; reading it earlier throws because it is
     * lateinit.
     */
    @Inject
    lateinit var factory: ViewModelFactory

    lateinit var binding: T

    /**
     * The session-expired subscription of the visible activity. Subclasses set it in onResume;
     * it is disposed in onPause, so only the activity on screen reacts.
     */
    var sessionDisposable: Disposable? = null

    var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before fragments are
        // restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // With the activity as lifecycle owner, LiveData used in the layout updates only while the
        // activity is at least started.
        binding.lifecycleOwner = this
    }

    override fun onPause() {
        super.onPause()
        // Disposing leaves the field pointing at the spent subscription; disposing it again on a
        // later pause does nothing.
        sessionDisposable?.dispose()
    }

    fun showToast(msg: String?) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(@StringRes msg: Int) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showDialogMessage(): PosNegDialog.Builder = PosNegDialog.Builder(supportFragmentManager)

    /**
     * A builder for the shared PosNegSingletonDialog: while one is on screen, showing another
     * keeps the one already shown.
     */
    @Suppress("unused")
    inline fun <reified D : PosNegDialog> showDialogMessageSingleton(): PosNegDialog.Builder =
        PosNegSingletonDialog.Builder(supportFragmentManager)

    /**
     * Shows a message with a single OK button; a null title hides the title row.
     */
    fun showOKMessageDialog(title: String?, msg: String?) {
        showDialogMessage()
            .setTitle(title)
            .setMessage(msg)
            .setTextBtnPos(getString(R.string.ok))
            .show()
    }

    /**
     * Shows a new loading dialog; dismissing it clears loadingDialog unless the caller sets its
     * own dismiss listener afterwards.
     */
    fun showLoading() {
        // Any loading dialog still shown is dismissed first, so at most one is tracked.
        loadingDialog?.dismiss()
        val dialog = LoadingDialog.newInstance()
        loadingDialog = dialog
        dialog.show(supportFragmentManager, null)
        dialog.onDismissListener {
            // The identity check stops a late dismiss of an older dialog from clearing the newer
            // one. For example, show A and then show B: when A's listener runs, loadingDialog is
            // B, so it is left alone.
            if (loadingDialog === dialog) loadingDialog = null
        }
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * Reports an error resource as an OK dialog when isHandleDialog is true, or as a short toast
     * otherwise. The text comes from messageDes and the title from messageTitle.
     */
    open fun handleError(resource: Resource<*>, isHandleDialog: Boolean = true) {
        // messageDes is either a String or a string resource id.
        val msgContent = if (resource.messageDes is String) resource.messageDes else getString(resource.messageDes as Int)
        var msgTitle: String? = null
        try {
            // A null title falls back to id 0, which throws NotFoundException and leaves the title
            // null.
            msgTitle = getString(resource.messageTitle ?: 0)
        } catch (er: Resources.NotFoundException) {
        }

        if (isHandleDialog) {
            showOKMessageDialog(msgTitle, msgContent)
        } else {
            showToast(msgContent)
        }
    }

    /**
     * Shows the loading dialog while the resource is Loading; any other state dismisses it, and an
     * Error is reported through handleError first.
     */
    open fun handleLoadingRequest(resource: Resource<*>, isHandleDialog: Boolean = true) {
        if (resource is Resource.Loading) {
            showLoading()
            return
        }

        // An Error still falls through to hideLoading below, so the loading dialog closes while
        // the message shows. Any other state, Unauthorized included, only closes it.
        if (resource is Resource.Error) {
            handleError(resource, isHandleDialog)
        }

        hideLoading()
    }
}
