/*
 * Wraps a platform DatePickerDialog in a dialog fragment that opens on the given date, or on
 * today, and reports the picked day through callbacks. Callers chain onDateSelected and
 * onCancelListener, which both return the same instance, before showing it. onDateSet forwards the
 * date, onCancel runs the cancel callback, and onDismiss drops the date callback.
 */
package gov.brivaria.moeysapp.ui.graph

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

class GraphDatePickerDialog(private val selectedDate: Date?) : BaseBasicDialogFragment(),
  DatePickerDialog.OnDateSetListener {

  private var datePickerListener: ((Date) -> Unit)? = null
  private var cancelListener: (() -> Unit)? = null

  fun onDateSelected(datePickerListener: (Date) -> Unit): GraphDatePickerDialog {
    this.datePickerListener = datePickerListener
    return this
  }

  fun onCancelListener(cancel: () -> Unit): GraphDatePickerDialog {
    this.cancelListener = cancel
    return this
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val calendar = Calendar.getInstance()
    calendar.time = selectedDate ?: Date()
    val year = calendar[Calendar.YEAR]
    // Calendar.MONTH is zero-based, as the dialog expects, so it passes through unchanged.
    val month = calendar[Calendar.MONTH]
    val day = calendar[Calendar.DAY_OF_MONTH]
    val dialog = DatePickerDialog(requireActivity(), R.style.DatePicker, this, year, month, day)
    dialog.datePicker.touchables[0].performClick()
    // No day after now can be picked.
    dialog.datePicker.maxDate = Calendar.getInstance().time.time
    // The earliest day is January 1 (month 0) of the start date's year, so earlier months of that
    // year stay open but the year before does not.
    dialog.datePicker.minDate = Calendar.getInstance().apply {
      set(year, 0, 1)
    }.time.time
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawableResource(R.drawable.bg_dialog_radius)
    dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
    dialog.setOnShowListener {
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
        ContextCompat.getColor(
          requireContext(), R.color.colorPrimary
        )
      )
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
        ContextCompat.getColor(
          requireContext(), R.color.mdRed700
        )
      )
    }
    return dialog
  }

  override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
    // The time is fixed at 00:00 local, so the date carries only the day.
    val date = GregorianCalendar(year, month, dayOfMonth, 0, 0).time
    datePickerListener?.invoke(date)
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // After dismiss, a later date set on this instance reports nothing unless onDateSelected is
    // called again.
    datePickerListener = null
  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    cancelListener?.invoke()
  }
}
