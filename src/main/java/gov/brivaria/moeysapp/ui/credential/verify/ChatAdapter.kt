/*
 * Shows ChatItem rows in the item_help layout, each with its title and an icon that Glide loads
 * circle-cropped, using img_default while loading and on failure. The base adapter receives the
 * executors and COMPARATOR. setViewHolder builds a holder from getBinding(), getLayout names the
 * layout, and onBindData hands each item to bindItem. A tap on a row reports the view and its
 * current position through the inherited itemClicked callback, if one is set.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.help.ChatItem
import gov.brivaria.moeysapp.databinding.ItemHelpBinding

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class ChatAdapter @Inject constructor(appExecutors: AppExecutors, val context: Context) :
    BaseListAdapter<ItemHelpBinding, ChatItem, ChatAdapter.ViewHolder>(appExecutors, COMPARATOR) {

    override fun onBindData(holder: ViewHolder, data: ChatItem, position: Int) = holder.bindItem(data)

    override fun setViewHolder(parent: ViewGroup) = ViewHolder(getBinding())
    override fun getLayout(viewType: Int) = R.layout.item_help

    inner class ViewHolder(val binding: ItemHelpBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition is read at click time, not captured at bind, so the position
                // stays current after list diffs. It can be NO_POSITION while a row is being
                // removed, and such a tap is ignored.
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: ChatItem) {
            binding.tvTitle.text = data.title
            Glide.with(context)
                .load(data.icon)
                .circleCrop()
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgPhoto)
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<ChatItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ChatItem, newItem: ChatItem) = oldItem == newItem
            // A row keeps its identity only while both chatType and icon match. An item whose
            // title alone changes counts as the same row with new contents, so it is rebound in
            // place. A new icon instead makes the change a removal plus an insertion.
            override fun areItemsTheSame(oldItem: ChatItem, newItem: ChatItem) = oldItem.chatType == newItem.chatType && oldItem.icon == newItem.icon
        }
    }
}
