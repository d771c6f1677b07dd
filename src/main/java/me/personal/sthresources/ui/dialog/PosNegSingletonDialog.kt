/*
 * Keeps one shared dialog in Builder.INSTANCE. Building reuses it, show adds it only when it is
 * not yet added, and detach or dismissal clears the field.
 */
package me.personal.sthresources.ui.dialog

import android.content.DialogInterface

import androidx.fragment.app.FragmentManager

class PosNegSingletonDialog : PosNegDialog() {

    override fun onDetach() {
        super.onDetach()
        Builder.INSTANCE = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Builder.INSTANCE = null
    }

    override fun dismiss() {
        super.dismiss()
        Builder.INSTANCE = null
    }

    data class Builder(private val fragmentManager: FragmentManager) : PosNegDialog.Builder(fragmentManager) {
        override fun buildPosNegSingleton(): PosNegSingletonDialog =
            INSTANCE ?: synchronized(this) {
                INSTANCE = PosNegSingletonDialog()
                super.buildPosNegSingleton().also { INSTANCE = it }
            }

        override fun show(isCancelable: Boolean) {
            synchronized(this) {
                buildPosNegSingleton()
                INSTANCE?.isCancelable = isCancelable

                if (fragmentManager.isDestroyed) return
                // Running queued transactions first lets isAdded see an add still pending from an
                // earlier show, so the same dialog is not added twice.
                fragmentManager.executePendingTransactions()
                fragmentManager.beginTransaction().apply {
                    if (!INSTANCE?.isAdded!!) add(INSTANCE!!, INSTANCE!!.tag)
                }.commitAllowingStateLoss()
            }
        }

        companion object {
            @Volatile
            var INSTANCE: PosNegSingletonDialog? = null
        }
    }
}
