/*
 * Shows schedule rows with a time, a subject, a day summary, an enable switch, and edit and delete
 * actions. Binding formats scheduleTime using the device's 12- or 24-hour setting and builds the
 * day text from scheduleDays. The switch starts or cancels the alarm through
 * AlarmBroadcastReceiver, then updates data.active and calls itemCheckSwitch. Delete taps report
 * the row through itemClickDelete, and edit taps navigate to the add-schedule screen with the
 * item. DiffUtil matches rows by scheduleId.
 */
package gov.brivaria.moeysapp.ui.schedule.list

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import gov.brivaria.moeysapp.databinding.ItemScheduleBinding
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver
import gov.brivaria.moeysapp.ui.schedule.ScheduleDayType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class ScheduleAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context,
    @Named("off_set_spacing_small") itemOffsetDecoration: ItemOffsetDecoration
) : BaseListAdapter<ItemScheduleBinding, ScheduleItem, ScheduleAdapter.ViewHolder>(
    appExecutors,
    COMPARATOR
) {
    /**
     * Receives the adapter position after the alarm has been started or cancelled and active has
     * been updated.
     */
    var itemCheckSwitch: ((Int) -> Unit)? = null
    /**
     * Receives the position and the scheduleId, or 0 when the id is null.
     */
    var itemClickDelete: ((position: Int, id: Int) -> Unit)? = null

    /**
     * Returns this so the setters can be chained, for example setOnCheckSwitch {
     * }.setOnDeleteListener { }.
     */
    fun setOnCheckSwitch(itemClick: (Int) -> Unit): ScheduleAdapter {
        itemCheckSwitch = itemClick
        return this
    }

    fun setOnDeleteListener(itemClick: (position: Int, id: Int) -> Unit): ScheduleAdapter {
        itemClickDelete = itemClick
        return this
    }

    override fun onBindData(holder: ViewHolder, data: ScheduleItem, position: Int) {
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_schedule
    }

    inner class ViewHolder(val binding: ItemScheduleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindItem(data: ScheduleItem) = with(binding) {

            // Detach the listener of a previously bound item so it does not fire on rebind
            binding.swEnabled.setOnCheckedChangeListener(null)
            // Only active == 1 shows the switch on; 0 or any other value shows it off.
            binding.swEnabled.isChecked = data.active == 1

            // For a time of 14:05, this shows "14:05" when the device uses 24-hour format, and
            // something like "02:05 PM" otherwise, depending on the default locale.
            val simpleFormatTime =
                if (DateFormat.is24HourFormat(context)) "HH:mm" else "hh:mm aa"
            val formatter = SimpleDateFormat(simpleFormatTime, Locale.getDefault())
            val date = Date()
            // When scheduleTime is null, the Date keeps the current time, so the row shows the
            // moment of binding.
            data.scheduleTime?.let { date.time = it }
            val dateString = formatter.format(date)
            tvTime.text = dateString
            tvSubject.text = data.subject

            // Styles the row from the restored switch state before the new listener is attached.
            setToggleView(binding.swEnabled.isChecked)
            binding.swEnabled.setOnCheckedChangeListener { _, b ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
                // The alarm is changed first, then active is updated, so itemCheckSwitch sees the
                // item already updated.
                if (b) AlarmBroadcastReceiver.startAlarmService(
                    context,
                    data
                ) else AlarmBroadcastReceiver.cancelAlarm(context, data)
                setToggleView(b)
                data.active = if (b) 1 else 0
                itemCheckSwitch?.invoke(adapterPosition)
            }

            tvDelete.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClickDelete?.invoke(adapterPosition, data.scheduleId ?: 0)
            }

            tvEdit.setOnClickListener {
                // Passes the bound item itself as the navigation argument to the add-schedule
                // screen.
                root.findNavController()
                    .navigate(ScheduleFragmentDirections.actionScheduleFragmentToAddScheduleFragment(data))
            }

            if (!data.scheduleDays.isNullOrEmpty()) {
                // The day text reuses tvTime.text, so the time must be set above before this runs.
                binding.tvDay.text = when (data.scheduleDays.size) {
                    // Exactly seven entries count as every day; the values themselves are not
                    // checked.
                    7 -> context.getString(R.string.everyday) + " - " + binding.tvTime.text
                    else -> {
                        val builder = StringBuilder()
                        // Each code becomes a day string through ScheduleDayType.codeToType. Two
                        // codes give "DayA, DayB - 08:30", with no comma after the last one.
                        data.scheduleDays.forEachIndexed { index, value ->
                            builder.append(
                                context.getString(
                                    ScheduleDayType.codeToType(value).res
                                )
                            )
                            if (index != data.scheduleDays.size - 1) builder.append(", ")
                        }
                        "${builder} - ${binding.tvTime.text}"
                    }
                }

            } else binding.tvDay.text = binding.tvTime.text

        }

        fun setToggleView(b: Boolean) = with(binding) {
            val vColored = if (b) R.color.colorPrimary else R.color.colorGray
            val eColored = if (b) R.drawable.bg_fill_primary_circle_selector
            else R.drawable.bg_fill_gray_circle_radius
            vIsEnabled.setBackgroundResource(vColored)
            // Follows the switch's current state rather than b. Inside the listener the two are
            // equal, because b is the new checked value.
            tvEdit.isEnabled = binding.swEnabled.isChecked
            tvEdit.setBackgroundResource(eColored)
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<ScheduleItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ScheduleItem, newItem: ScheduleItem): Boolean =
                oldItem == newItem

            // Rows match by scheduleId. Since the switch changes active on the item itself,
            // equality in areContentsTheSame decides whether an edited row is rebound.
            override fun areItemsTheSame(oldItem: ScheduleItem, newItem: ScheduleItem): Boolean =
                oldItem.scheduleId == newItem.scheduleId
        }
    }
}
