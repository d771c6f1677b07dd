/*
 * Duration picker dialog with two number pickers. The start values travel in the arguments bundle,
 * so they survive recreation. The callback is a plain field set through setOnPosClickListener, and
 * both buttons end by dismissing.
 */
package gov.brivaria.moeysapp.ui.schedule

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.DialogDurationBinding

import me.personal.sthresources.base.fragment.BaseDialogFragment

/**
 * Picks a study duration as hours (0 to 23) and minutes (0 to 59), starting from the values given
 * to newInstance. The positive button reports the pick and closes; the negative one only closes.
 */
class DurationDialog : BaseDialogFragment<DialogDurationBinding>() {

    /**
     * Held only in this instance and not in the arguments, so a recreated dialog starts with none,
     * and the positive button then only closes.
     */
    private var onPosClick: ((hour: Int, minute: Int) -> Unit)? = null

    companion object {
        private const val EXTRA_HOUR = "EXTRA_HOUR"
        private const val EXTRA_MINUTE = "EXTRA_MINUTE"

        fun newInstance(hour: Int, minute: Int): DurationDialog {
            return DurationDialog().apply {
                arguments = bundleOf(EXTRA_HOUR to hour, EXTRA_MINUTE to minute)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_duration

    /** A later call replaces the earlier listener. */
    fun setOnPosClickListener(listener: (hour: Int, minute: Int) -> Unit) {
        onPosClick = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The range is set before the value because NumberPicker clamps a value to the current
        // range; an hour of 30 shows as 23.
        binding.npHour.minValue = 0
        binding.npHour.maxValue = 23
        // getInt gives 0 for a missing key, and the elvis covers absent arguments.
        binding.npHour.value = arguments?.getInt(EXTRA_HOUR) ?: 0
        binding.npMin.minValue = 0
        binding.npMin.maxValue = 59
        binding.npMin.value = arguments?.getInt(EXTRA_MINUTE) ?: 0

        binding.btnPositive.setOnClickListener {
            // Reads the pickers at click time, so scrolled but unconfirmed values are reported as
            // shown.
            onPosClick?.invoke(binding.npHour.value, binding.npMin.value)
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            dismiss()
        }
    }
}
