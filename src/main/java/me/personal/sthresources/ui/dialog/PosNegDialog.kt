/*
 * A Builder collects texts and click actions, copies them into a dialog instance and shows it.
 * onCreateView then hands the texts to the data-binding layout and wires both buttons. The
 * instance fields are read only in onCreateView, so they must be set before the view is created,
 * as show and buildPosNegSingleton do.
 */
package me.personal.sthresources.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import me.personal.sthresources.databinding.DialogPositiveNegativeBinding

/**
 * Message dialog with a title, a message, a positive button and an optional negative button.
 * It is set up and shown through Builder. A null title hides the title row, and without
 * setWithBtnNeg the negative button stays invisible.
 *
 * The texts and click actions live in the instance only, so a dialog that the system recreates
 * (for example after a rotation) comes back empty.
 */
open class PosNegDialog : DialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var textBtnPos: String? = null
    private var textBtnNeg: String? = null
    /**
     * Either action may be null; the button then only closes the dialog.
     */
    private var onPosClick: (() -> Unit)? = null
    private var onNegClick: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the DialogFragment puts the view into its dialog window
        // itself.
        val binding = DialogPositiveNegativeBinding.inflate(inflater, container, false)
        binding.title = title
        binding.message = message
        binding.textBtnPos = textBtnPos
        binding.textBtnNeg = textBtnNeg
        // Each button closes the dialog before its action runs, so an action that leaves the
        // screen does not find the dialog still open.
        binding.btnPositive.setOnClickListener {
            dismiss()
            onPosClick?.invoke()
        }
        binding.btnNegative.setOnClickListener {
            dismiss()
            onNegClick?.invoke()
        }
        return binding.root
    }

    /**
     * Collects the dialog's texts and actions; show builds a new PosNegDialog each time.
     */
    open class Builder(private val fragmentManager: FragmentManager) {

        /**
         * Each setter returns the builder, so calls chain and the last value set wins.
         */
        private var title: String? = null
        private var message: String? = null
        private var textBtnPos: String? = null
        private var textBtnNeg: String? = null
        private var onPosClick: (() -> Unit)? = null
        private var onNegClick: (() -> Unit)? = null

        fun setTitle(title: String?): Builder = apply { this.title = title }

        fun setMessage(message: String?): Builder = apply { this.message = message }

        fun setTextBtnPos(text: String?): Builder = apply { textBtnPos = text }

        /**
         * Shows the negative button with this text.
         */
        fun setWithBtnNeg(text: String?): Builder = apply { textBtnNeg = text }

        fun setOnPosClickListener(onClick: () -> Unit): Builder = apply { onPosClick = onClick }

        fun setOnNegClickListener(onClick: () -> Unit): Builder = apply { onNegClick = onClick }

        /**
         * Puts this builder's texts and actions on the shared PosNegSingletonDialog, creating it
         * when there is none, and returns it. Showing it is up to the caller.
         */
        open fun buildPosNegSingleton(): PosNegSingletonDialog {
            // Reuses the existing instance if there is one, so this builder's texts and actions
            // overwrite what it held.
            val dialog = PosNegSingletonDialog.Builder.INSTANCE ?: PosNegSingletonDialog()
            applyTo(dialog)
            return dialog
        }

        open fun show(isCancelable: Boolean = true) {
            // A new instance on every call, so calling show twice puts up two dialogs.
            val dialog = PosNegDialog()
            applyTo(dialog)
            // With false, back presses and outside taps do not close the dialog, so only the
            // buttons do.
            dialog.isCancelable = isCancelable
            // Shown without a tag, so it cannot be looked up by tag later.
            dialog.show(fragmentManager, null)
        }

        /**
         * Copies references only, so the lambdas keep whatever they captured. As a nested class,
         * Builder may set the outer class's private fields.
         */
        private fun applyTo(dialog: PosNegDialog) {
            dialog.title = title
            dialog.message = message
            dialog.textBtnPos = textBtnPos
            dialog.textBtnNeg = textBtnNeg
            dialog.onPosClick = onPosClick
            dialog.onNegClick = onNegClick
        }
    }
}
