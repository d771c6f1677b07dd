/*
 * Lets the user create a new schedule or edit an existing one, then hands the result to the view
 * model on save. When a schedule item arrives in the navigation arguments, its days, subject,
 * repeat flag, duration and start time are copied into the views and the view model; without one
 * the screen starts empty and saving creates instead of updates. Day buttons, the repeat switch,
 * the subject list and the duration dialog write their state into the view model as the user
 * changes them. The save menu item reads the time picker last and picks create or update from
 * whether an item was passed. The create and update results are observed, and on success the
 * screen pops back.
 */
package gov.brivaria.moeysapp.ui.schedule.create

import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentCreateScheduleBinding
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver
import gov.brivaria.moeysapp.ui.schedule.DurationDialog

import java.util.Calendar
import java.util.Date

import javax.inject.Inject
import javax.inject.Named

import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.ItemOffsetDecoration
import me.personal.sthresources.utils.TimeUtils

class CreateScheduleFragment : BaseInjectAppFragment<FragmentCreateScheduleBinding>() {
    @Inject
    @Named("off_set_spacing_small")
    lateinit var itemOffsetDecoration: ItemOffsetDecoration
    val viewModel: CreateScheduleViewModel by viewModels { factory }
    /**
     * A null scheduleItem means create mode; a non-null one means edit mode, and it drives both
     * the prefill and the create-or-update choice on save.
     */
    val args by navArgs<CreateScheduleFragmentArgs>()
    @Inject lateinit var subjectAdapter: SubjectHorizontalAdapter
    /**
     * Index of the subject row currently marked selected, or -1 when none is, so the click handler
     * knows which row to clear.
     */
    var previousSelected = -1
    var durationDialog: DurationDialog? = null
    /**
     * Start values handed to the duration dialog; they change only after the user confirms a
     * non-zero duration.
     */
    var hour = 1
    var minute = 59

    override fun getLayoutId(): Int = R.layout.fragment_create_schedule

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        // Paints every day button with the disabled look before any prefill, so the screen starts
        // in that style when repeat is off.
        setDisabledDay(false)
        setHasOptionsMenu(true)
        appActivity.setSupportActionBar(binding.appbar.toolbar)
        setDurationValue(null)

        // With no item, or a repeat value other than 1, this passes false.
        viewModel.setRepeat(args.scheduleItem?.repeat == 1)
        args.scheduleItem?.let {
            // Each day number from 1 (Monday) to 7 (Sunday) marks its button selected; setSelected
            // then repaints it and sets the matching view model flag. Numbers outside 1–7 are
            // ignored.
            it.scheduleDays?.forEach { dayNumber ->
                if (dayNumber == 1) {
                    binding.tvMonday.isSelected = true
                    setSelected(binding.tvMonday)
                }
                if (dayNumber == 2) {
                    binding.tvTuesday.isSelected = true
                    setSelected(binding.tvTuesday)
                }
                if (dayNumber == 3) {
                    binding.tvWednesday.isSelected = true
                    setSelected(binding.tvWednesday)
                }
                if (dayNumber == 4) {
                    binding.tvThursday.isSelected = true
                    setSelected(binding.tvThursday)
                }
                if (dayNumber == 5) {
                    binding.tvFriday.isSelected = true
                    setSelected(binding.tvFriday)
                }
                if (dayNumber == 6) {
                    binding.tvSaturday.isSelected = true
                    setSelected(binding.tvSaturday)
                }
                if (dayNumber == 7) {
                    binding.tvSunday.isSelected = true
                    setSelected(binding.tvSunday)
                }
            }
            viewModel.subjectId = it.subjectId ?: -1
            viewModel.scheduleId = it.scheduleId
            // A null duration leaves the view model's own value in place, and
            // setDurationValue(null) below then shows that value.
            it.scheduleDuration?.let { duration -> viewModel.scheduleDuration = duration }
            binding.swRepeat.isChecked = it.repeat == 1
            // When repeat is off, this repaints all days with the disabled look again; their
            // isSelected state and the view model flags set above stay as they are.
            setDisabledDay(it.repeat == 1)
            setDurationValue(it.scheduleDuration)
            // The stored time is read as epoch millis and split into local hour and minute for the
            // picker.
            val date = it.scheduleTime?.let { it1 -> Date(it1) }
            date?.let { it1 ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.tpStart.hour = it1.hours
                    binding.tpStart.minute = it1.minutes
                }else {
                    binding.tpStart.currentHour = it1.hours
                    binding.tpStart.currentMinute = it1.minutes
                }
            }
        }
        // The picker's 12- or 24-hour display follows the device setting.
        binding.tpStart.setIs24HourView(DateFormat.is24HourFormat(requireContext()))
        binding.tpStart.setOnTimeChangedListener { _, _, _ ->
        }

        binding.callback =  object: RetryCallback{
            override fun retry() {
                viewModel.retrySubject()
            }
        }
        // Each day button flips its own selected state, then setSelected repaints it and updates
        // the view model.
        binding.tvMonday.setOnClickListener {
            binding.tvMonday.isSelected = !binding.tvMonday.isSelected
            setSelected(binding.tvMonday)
        }
        binding.tvTuesday.setOnClickListener {
            binding.tvTuesday.isSelected = !binding.tvTuesday.isSelected
            setSelected(binding.tvTuesday)
        }
        binding.tvWednesday.setOnClickListener {
            binding.tvWednesday.isSelected = !binding.tvWednesday.isSelected
            setSelected(binding.tvWednesday)
        }
        binding.tvThursday.setOnClickListener {
            binding.tvThursday.isSelected = !binding.tvThursday.isSelected
            setSelected(binding.tvThursday)
        }
        binding.tvFriday.setOnClickListener {
            binding.tvFriday.isSelected = !binding.tvFriday.isSelected
            setSelected(binding.tvFriday)
        }
        binding.tvSaturday.setOnClickListener {
            binding.tvSaturday.isSelected = !binding.tvSaturday.isSelected
            setSelected(binding.tvSaturday)
        }
        binding.tvSunday.setOnClickListener {
            binding.tvSunday.isSelected = !binding.tvSunday.isSelected
            setSelected(binding.tvSunday)
        }
        binding.tvDurationValue.setOnClickListener {
            showDurationDialog(it)
        }
        // Turning repeat on repaints each day from its own selected state; turning it off gives
        // them all the disabled look.
        binding.swRepeat.setOnCheckedChangeListener { _, isActivate ->
            viewModel.setRepeat(isActivate)
            setDisabledDay(isActivate)
        }

        // Subjects
        binding.resource = viewModel.subject
        // On a successful load in edit mode, the subject that matches the item's subjectId is
        // marked selected before the list is submitted. Its index is stored so a later tap can
        // clear it.
        viewModel.subject.observe(viewLifecycleOwner){
            if (it is Resource.Success){

                if(args.scheduleItem != null){
                    it.data?.forEachIndexed{ index, subjectModel ->
                        val isSelected = args.scheduleItem != null && subjectModel.subjectId == args.scheduleItem?.subjectId
                        if(isSelected){
                            subjectModel.isSelected = true
                            previousSelected = index
                        }
                    }
                }

                subjectAdapter.submitList(it.data)

            }
        }
        binding.rvSubject.apply {
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = subjectAdapter
        }
        // Selection is single: the tap stores the subject id, clears the old row and marks the new
        // one. For example, with row 2 selected, a tap on row 5 redraws row 2 unselected and row 5
        // selected, and previousSelected becomes 5.
        subjectAdapter.setOnItemClickListener { _, position ->
            viewModel.subjectId = subjectAdapter.currentList[position].subjectId
            if(previousSelected != -1){
                subjectAdapter.currentList[previousSelected].isSelected = false
                subjectAdapter.notifyItemChanged(previousSelected)
            }
            subjectAdapter.currentList[position].isSelected = true
            subjectAdapter.notifyItemChanged(position)
            previousSelected = position
        }


        // Observe Process
        viewModel.createSchedule.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                showToast(getString(R.string.you_created_schedule_successfully))
                findNavController().popBackStack()
            }
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
        }
        viewModel.updateSchedule.observe(viewLifecycleOwner) {
            handleLoadingRequest(it)
            if (it is Resource.Success) {
                showToast(getString(R.string.you_updated_schedule_successfully))
                // The edited item's old alarms go; the list arms the updated ones.
                AlarmBroadcastReceiver.cancelAlarm(requireContext(), args.scheduleItem)
                findNavController().popBackStack()
            }
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
        }

        viewModel.uiMessage.observe(viewLifecycleOwner) {
            showToast(it)
        }
    }

    /**
     * Inflates the save menu and turns the save item on each time the menu is built.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_save, menu)
        menu.findItem(R.id.menuSave).isEnabled = true
    }

    /**
     * Save reads the picker first so scheduleTime holds the shown time before create or update
     * runs. It returns true only for the save item, so any other item is left unhandled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuSave -> {
                val timeMillis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getScheduleTime(binding.tpStart.hour, binding.tpStart.minute)
                } else {
                    getScheduleTime(binding.tpStart.currentHour, binding.tpStart.currentMinute)
                }
                viewModel.scheduleTime = timeMillis
                if (args.scheduleItem == null) {
                    viewModel.onCreateSchedule()
                } else {
                    viewModel.onUpdateSchedule()
                }
                return true
            }
        }
        return false
    }

    /**
     * Passing false only repaints all seven days in the disabled style and leaves their isSelected
     * state and the view model flags alone. Passing true sends each day through setSelected, which
     * restores its colours from isSelected and writes the flag again.
     */
    fun setDisabledDay(isActivate: Boolean){
        if(!isActivate) {
            val disableColor = ContextCompat.getColor(requireContext(), R.color.colorBlack)
            binding.tvMonday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvMonday.setTextColor(disableColor)
            binding.tvTuesday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvTuesday.setTextColor(disableColor)
            binding.tvWednesday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvWednesday.setTextColor(disableColor)
            binding.tvThursday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvThursday.setTextColor(disableColor)
            binding.tvFriday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvFriday.setTextColor(disableColor)
            binding.tvSaturday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvSaturday.setTextColor(disableColor)
            binding.tvSunday.setBackgroundResource((R.drawable.bg_fill_disabled_circle))
            binding.tvSunday.setTextColor(disableColor)
        }else{
            setSelected(binding.tvMonday)
            setSelected(binding.tvTuesday)
            setSelected(binding.tvWednesday)
            setSelected(binding.tvThursday)
            setSelected(binding.tvFriday)
            setSelected(binding.tvSaturday)
            setSelected(binding.tvSunday)
        }
    }

    /**
     * Each call builds a new dialog seeded with the last confirmed hour and minute, and shows it
     * only if it is not already added.
     */
    private fun showDurationDialog(view: View){
        durationDialog = DurationDialog.newInstance(hour, minute)
        if (durationDialog != null && !durationDialog!!.isAdded) {
            durationDialog?.show(childFragmentManager, durationDialog?.tag)
        }
        durationDialog?.setOnPosClickListener { hourToSend, minuteToSend ->
            if(hourToSend == 0 && minuteToSend == 0){
                showToast("រយៈពេលសិក្សាមិនត្រឹមត្រូវទេ!!!")
            }else{
                hour = hourToSend
                minute = minuteToSend
                // The duration is the sum of both conversions; for 1 h 30 min it is
                // hourToMillisecond(1) plus minuteToMillisecond(30), and the label is then redrawn
                // from that value.
                val hourToMilli = TimeUtils.hourToMillisecond(hour)
                val minToMilli = TimeUtils.minuteToMillisecond(minute)
                viewModel.scheduleDuration = hourToMilli + minToMilli
                setDurationValue(viewModel.scheduleDuration)
            }
        }
        // Clearing the reference on dismiss makes the next tap build a new dialog.
        durationDialog?.onDismissListener {
            durationDialog = null
        }
    }

    /**
     * A null argument falls back to the view model's current duration, so a call with null always
     * shows the stored value.
     */
    fun setDurationValue(duration: Long?) {
        val duration = if(duration == null) viewModel.scheduleDuration else duration
        binding.tvDurationValue.text = TimeUtils.millisecondToHourMin(requireContext(), duration)
    }

    /**
     * The date part is the current day in the device's time zone, with seconds and millis zeroed.
     * For example, 14:05 gives today at 14:05:00.000, and a time earlier than now gives a moment
     * that has already passed.
     */
    fun getScheduleTime(hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * Sets the colours from the view's isSelected state and copies that state into the matching
     * view model day flag. Any TextView that is not one of the first six day buttons goes to the
     * Sunday branch.
     */
    fun setSelected(tv: TextView){
        val isSelected = tv.isSelected
        if(isSelected){
            tv.setBackgroundResource((R.drawable.bg_fill_primary_circle_selector))
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        }else{
            tv.setBackgroundResource((R.drawable.bg_fill_white_circle_selector))
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack))
        }

        when(tv){
            binding.tvMonday -> viewModel.isMonday = isSelected
            binding.tvTuesday -> viewModel.isTuesday = isSelected
            binding.tvWednesday -> viewModel.isWednesday = isSelected
            binding.tvThursday -> viewModel.isThursday = isSelected
            binding.tvFriday -> viewModel.isFriday = isSelected
            binding.tvSaturday -> viewModel.isSaturday = isSelected
            else -> viewModel.isSunday = isSelected
        }
    }
}
