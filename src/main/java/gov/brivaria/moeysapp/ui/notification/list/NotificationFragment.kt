/*
 * Shows a list of notifications and opens a tapped item's link, marking the item read first. On
 * creation the fragment binds the view model's network state and notification list to the adapter
 * and starts loading. A tap stores the position in the view model. A read item opens at once; an
 * unread one sends an update request, and that request's Success calls goToDetail. Swipe refresh
 * and the adapter's retry action both call back into the view model.
 */
package gov.brivaria.moeysapp.ui.notification.list

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentNotificationBinding
import gov.brivaria.moeysapp.ui.helper.NotificationHelper
import javax.inject.Inject
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.ui.customview.DividerItemDecoration

class NotificationFragment : BaseInjectAppFragment<FragmentNotificationBinding>() {

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    @Inject
    lateinit var notificationAdapter: NotificationAdapter

    val viewModel: NotificationViewModel by viewModels { factory }

    companion object {
        /**
         * These are the values compared with, and written to, an item's isRead field.
         */
        const val READ = 1
        const val NOT_READ = 0
    }

    /**
     * Uses the position saved by the click listener, so selectedPosition must be set first, and -1
     * means nothing is selected. It marks the row READ locally and redraws only that row, without
     * reloading, before launching the link intent.
     */
    private fun goToDetail() {
        try {
            val pos = viewModel.selectedPosition
            if (pos != -1) {
                val data = notificationAdapter.currentList
                data?.get(pos)?.isRead = READ
                notificationAdapter.notifyItemChanged(pos)
                startActivity(NotificationHelper.newIntent(data?.get(pos)?.notifyLink))
            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.networkState
        viewModel.loadNotification()

        (activity as AppCompatActivity).setSupportActionBar(binding.appbar.toolbar)
        ((activity as AppCompatActivity).supportActionBar)?.setDisplayHomeAsUpEnabled(true)

        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            notificationAdapter.setNetworkState(it)

            if (it is Resource.Success) {
                binding.itemCount = notificationAdapter.itemCount
            }
        })

        viewModel.notification.observe(viewLifecycleOwner, Observer {
            notificationAdapter.submitList(it)

            binding.itemCount = notificationAdapter.itemCount
        })

        binding.rvNotification.run {
            // Removing before adding stops the same injected decoration from being added twice
            // when the view is created again.
            removeItemDecoration(dividerItemDecoration)
            addItemDecoration(dividerItemDecoration)
            adapter = notificationAdapter
        }

        notificationAdapter.setOnItemClickListener { _, position ->
            viewModel.selectedPosition = position
            // Read items skip the server update; unread ones open only after the
            // updateNotification observer sees Success.
            if (notificationAdapter.currentList?.get(position)?.isRead == READ) {
                goToDetail()
            } else {
                viewModel.updateNotification(notificationAdapter.currentList?.get(position)?.notifyId)
            }
        }

        notificationAdapter.setOnRetryListener { viewModel.retryNotification() }

        binding.srlRefresh.setOnRefreshListener {
            // The spinner is cleared at once rather than staying on while the reload runs.
            binding.srlRefresh.isRefreshing = false
            viewModel.refreshNotification()
        }

        viewModel.updateNotification.observe(viewLifecycleOwner, Observer {
            handleLoadingRequest(it)
            // Dismissing the loading dialog drops its reference and cancels the view model's
            // pending requests.
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }

            if (it is Resource.Success) {
                goToDetail()
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.fragment_notification
}
