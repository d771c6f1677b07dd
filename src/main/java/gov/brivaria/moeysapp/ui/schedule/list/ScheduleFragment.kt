/*
 * Shows the user's schedule list and keeps device alarms in step with it. The view model's
 * schedule data feeds both the adapter and the alarm arming, while the adapter's delete and switch
 * callbacks send requests back to the view model. Deleting relies on an order of steps. The chosen
 * item is stored on the view model before the request is sent. The delete observer later reads
 * that stored item to cancel its alarm, then reloads the list.
 */
package gov.brivaria.moeysapp.ui.schedule.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import gov.brivaria.moeysapp.databinding.FragmentScheduleBinding
import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class ScheduleFragment : BaseInjectAppFragment<FragmentScheduleBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_schedule

    @Inject
    lateinit var scheduleAdapter: ScheduleAdapter

    @Inject
    @field:Named("divider_not_show_last")
    lateinit var itemDecoration: DividerItemDecoration

    val viewModel: ScheduleViewModel by viewModels { factory }

    // The list armed last. Handed again when the view is rebuilt, it arms nothing, so the alarms
    // an edit cancelled stay cancelled until the reload arms the updated list.
    private var armedList: Resource<List<ScheduleItem>>? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.schedule
        viewModel.loadSchedule()
        (activity as AppCompatActivity).setSupportActionBar(binding.appbar.toolbar)
        viewModel.schedule.observe(viewLifecycleOwner, { list ->
            scheduleAdapter.submitList(list.data)
            if (list is Resource.Success && list !== armedList) {
                armedList = list
                // Re-arm the alarm of every active schedule
                list.data?.forEach { scheduleItem ->
                    if (scheduleItem.active == 1) {
                        AlarmBroadcastReceiver.startAlarmService(requireContext(), scheduleItem)
                    }
                }
            }
        })
        scheduleAdapter.setOnDeleteListener { position, scheduleId ->
            try {
                // Stored before the dialog so the deleteSchedule observer, which cancels the
                // alarm, knows which item was removed; a position outside the current list throws
                // into the catch below and no dialog is shown.
                viewModel.deletedSchedule = scheduleAdapter.currentList[position] as ScheduleItem
                showDialogMessage()
                    .setMessage("តើអ្នកចង់លុបកាលវិភាគសិក្សានេះមែនទេ?")
                    .setWithBtnNeg(getString(R.string.no))
                    .setTextBtnPos(getString(R.string.yes))
                    .setOnPosClickListener {
                        viewModel.deleteSchedule(scheduleId)
                    }
                    .show()


            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // The adapter's current item at that position is sent as is; only an error result from
        // this request is acted on, in the observer further down.
        scheduleAdapter.setOnCheckSwitch { position ->
            viewModel.updateSchedule(scheduleAdapter.currentList[position] as ScheduleItem)
        }
        binding.rvSchedule.apply {
            // Removing first keeps the decoration attached at most once if this setup runs again
            // on the same RecyclerView.
            removeItemDecoration(itemDecoration)
            addItemDecoration(itemDecoration)
            adapter = scheduleAdapter
        }
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.refreshSchedule()
            }

        }
        viewModel.deleteSchedule.observe(viewLifecycleOwner, { result ->
            handleLoadingRequest(result)
            if (result is Resource.Success) {
                // Uses the item stored when the delete was chosen rather than reading one from the
                // result.
                AlarmBroadcastReceiver.cancelAlarm(
                    requireContext(), viewModel.deletedSchedule
                )
                showToast("${result.messageDes}")
                // The reloaded list then passes through the schedule observer above, where a new
                // Success object arms its active items.
                viewModel.refreshSchedule()
            }
        })
        viewModel.updateSchedule.observe(
            viewLifecycleOwner,
            { result ->
                if (result is Resource.Error) {
                    handleError(result)
                }

            })
        binding.fabAddSchedule.setOnClickListener {
            // No item is passed, so the destination receives a null scheduleItem argument.
            Navigation.findNavController(it)
                .navigate(ScheduleFragmentDirections.actionScheduleFragmentToAddScheduleFragment())
        }
        binding.srlRefresh.setOnRefreshListener {
            // The pull indicator is cleared at once instead of waiting for the reload to finish.
            binding.srlRefresh.isRefreshing = false
            viewModel.refreshSchedule()
        }
    }
}
