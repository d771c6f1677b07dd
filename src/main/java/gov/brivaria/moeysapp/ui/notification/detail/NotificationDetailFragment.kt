/*
 * Shows one notification: the detail view model loads it by the id from the navigation arguments,
 * and each successful result fills in the title, a relative date, the body and an optional image.
 * The binding gets the same LiveData and a retry callback that asks the view model to load again.
 * A second view model, built from the same factory, gets the item's id through updateNotification
 * when the item is unread, and its result is observed but not shown.
 */
package gov.brivaria.moeysapp.ui.notification.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.NotificationItem
import gov.brivaria.moeysapp.databinding.FragmentNotificationDetailBinding
import gov.brivaria.moeysapp.extension.startZoomActivity
import gov.brivaria.moeysapp.ui.notification.list.NotificationViewModel
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import java.util.Date

class NotificationDetailFragment : BaseInjectAppFragment<FragmentNotificationDetailBinding>() {
    val viewModel: NotificationDetailViewModel by viewModels { factory }
    private val viewModelOfNotification: NotificationViewModel by viewModels { factory }
    private val args: NotificationDetailFragmentArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.fragment_notification_detail
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout is bound to the same LiveData the observer below reads, and only then is the
        // load started, using an id that is 0 when the argument was absent.
        binding.resource = viewModel.notification
        viewModel.notification(args.notificationId)

        appActivity.setSupportActionBar(binding.appbar.toolbar)

        // Only Success results reach setData, so other states leave the text and image views as
        // they were.
        viewModel.notification.observe(viewLifecycleOwner) { resource ->
            if (resource is Resource.Success) {
                val data = resource.data

                setData(data)
            }
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryNotification()
            }
        }
    }


    private fun setData(item: NotificationItem?) {
        if (item != null) {

            binding.tvTitle.text = item.notifyTitle

            // The date is read as epoch milliseconds; a null date, or any exception while
            // formatting it, leaves the field empty.
            binding.tvDate.text = item.notifyDate?.let {
                try {
                    val date = Date()
                    date.time = it
                    date.getRelativeTimeSpanString(requireContext())
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }

            } ?: run {
                ""
            }

            binding.tvDescription.text = item.notifyBody

            // Visibility and loading both depend on imageUrl alone, and Glide shows img_default
            // both while loading and on failure.
            binding.imgNews.visibility = if (item.imageUrl != null) {
                View.VISIBLE
            } else {
                View.GONE
            }
            if (item.imageUrl != null) {

                Glide.with(requireContext())
                    .load(item.imageUrl)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(binding.imgNews)
            }

            // The listener is set even when imageUrl is null, and in that case null is passed to
            // the zoom screen.
            binding.imgNews.setOnClickListener {
                appActivity.startZoomActivity(
                    false, item.imageUrl, null
                )

            }

            // Only an isRead value of exactly 0 triggers the update; any other value skips it.
            if (item.isRead == 0) {

                viewModelOfNotification.updateNotification(item.notifyId)
            }

            // The observer is tied to the view's lifecycle and is registered again on each call of
            // setData.
            viewModelOfNotification.updateNotification.observe(viewLifecycleOwner) {
                // The update result is not shown
            }

        }

    }


}
