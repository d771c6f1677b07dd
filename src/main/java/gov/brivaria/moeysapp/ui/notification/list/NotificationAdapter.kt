/*
 * Shows paged notifications as list rows. The base paged adapter diffs items with `COMPARATOR`,
 * gets the row layout from `getLayout` and wraps its binding in a `ViewHolder` through
 * `setViewHolder`. Each bind goes through `onBindData` to `bindItem`, which sets the type icon,
 * read flag, title, body and a relative date. A tap reports the row's position to `itemClicked`.
 */
package gov.brivaria.moeysapp.ui.notification.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.NotificationItem
import gov.brivaria.moeysapp.data.type.NotificationType
import gov.brivaria.moeysapp.databinding.ItemNotificationBinding

import java.util.Date

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.base.adapter.BasePagedListAdapter

class NotificationAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BasePagedListAdapter<ItemNotificationBinding, NotificationItem, NotificationAdapter.ViewHolder>(appExecutors, COMPARATOR) {
    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<NotificationItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: NotificationItem, newItem: NotificationItem): Boolean {
                // Rebinds a row unless the two items are equal by `NotificationItem`'s own
                // `equals`.
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: NotificationItem, newItem: NotificationItem): Boolean {
                // Rows with the same `notifyId` count as one item, so a change updates that row in
                // place.
                return oldItem.notifyId == newItem.notifyId
            }
        }
    }

    inner class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is `NO_POSITION` while a row is being removed or not yet laid out,
                // so taps then are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: NotificationItem?) {
            // A null item, such as a page not yet loaded, leaves the row as it was last bound.
            data ?: return
            when (data.notifyType) {
                NotificationType.Comment -> binding.imgImage.setImageResource(R.drawable.ic_notification_cmt)
                NotificationType.Announcement -> binding.imgImage.setImageResource(R.drawable.ic_notification_annoucement)
                NotificationType.News -> binding.imgImage.setImageResource(R.drawable.ic_notification_news)
                else -> {}
            }

            binding.isReady = data.isRead
            binding.tvTitle.text = data.notifyTitle
            binding.tvContent.text = data.notifyBody
            try {
                val date = Date().also {
                    // A null `notifyDate` becomes 0 milliseconds since the epoch before it is
                    // formatted.
                    it.time = data.notifyDate ?: 0
                }
                binding.tvDate.text = date.getRelativeTimeSpanString(context)
            } catch (e: Exception) {
                // A formatting failure is only logged, so `tvDate` keeps its earlier text.
                e.printStackTrace()
            }
        }
    }

    override fun onBindData(holder: ViewHolder, data: NotificationItem?, position: Int) {
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_notification
}
