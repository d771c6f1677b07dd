/*
 * Wraps the platform DatePickerDialog in a dialog fragment, applies the app's styling, and passes
 * the picked day to a caller-supplied lambda. Callers chain onDateSelected and onCancelListener on
 * the instance before showing it. The fragment is its own OnDateSetListener, so onDateSet turns
 * the picker's year, month and day into a Date for the lambda. Dismissal clears that lambda, so a
 * reused instance needs onDateSelected again.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Window
import android.widget.DatePicker
import androidx.core.content.ContextCompat
import gov.brivaria.moeysapp.R
import me.personal.sthresources.base.fragment.BaseBasicDialogFragment
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class StartDatePickerDialog : BaseBasicDialogFragment(), DatePickerDialog.OnDateSetListener {
    private var datePickerListener: ((Date) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    fun onCancelListener(cancel: () -> Unit): StartDatePickerDialog {
        cancelListener = cancel
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        // The initial selection is the day after today, while the year and month stay those of the
        // current date.
        val day = c.get(Calendar.DAY_OF_MONTH) + 1

        val datePickerDialog = DatePickerDialog(requireActivity(), R.style.DatePicker, this, year, month, day)
        val views = datePickerDialog.datePicker.touchables
        // Clicks the first touchable view inside the picker, and this throws if the picker exposes
        // none.
        views[0].performClick()

        // The maximum is the current time in milliseconds, so the picker cannot reach a later day.
        datePickerDialog.datePicker.maxDate = c.time.time

        datePickerDialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        datePickerDialog.window?.setBackgroundDrawableResource(R.drawable.bg_dialog_radius)
        datePickerDialog.window?.attributes?.windowAnimations = R.style.DialogAnimation

        // Button colours are set in the show listener because the positive and negative buttons
        // are only available from getButton once the dialog has been shown.
        datePickerDialog.setOnShowListener {
            datePickerDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            datePickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.mdRed700))
        }

        return datePickerDialog
    }

    fun onDateSelected(datePickerListener: (Date) -> Unit): StartDatePickerDialog {
        this.datePickerListener = datePickerListener
        return this
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // The month is zero-based from DatePicker and is passed straight to GregorianCalendar,
        // which also counts from zero; the result is midnight in the default time zone.
        datePickerListener?.invoke(GregorianCalendar(year, month, dayOfMonth, 0, 0).time)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        datePickerListener = null
    }
}
