/*
 * Shows PhoneItem rows in the item_help layout with a title and a circle-cropped Glide icon,
 * falling back to img_default while loading and on failure. The type given at construction decides
 * how titles look: IN_FRAGMENT turns them white, and any other value keeps the layout's color. The
 * base adapter receives the executors and COMPARATOR and builds holders from getBinding(), and
 * onBindData hands each item to bindItem. Taps reach the inherited itemClicked callback with the
 * view and its current position.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.help.PhoneItem
import gov.brivaria.moeysapp.databinding.ItemHelpBinding

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class PhoneAdapter(appExecutors: AppExecutors, val context: Context, private val type: Int) :
    BaseListAdapter<ItemHelpBinding, PhoneItem, PhoneAdapter.ViewHolder>(appExecutors, COMPARATOR) {

    override fun onBindData(holder: ViewHolder, data: PhoneItem, position: Int) = holder.bindItem(data)

    override fun setViewHolder(parent: ViewGroup) = ViewHolder(getBinding())
    override fun getLayout(viewType: Int) = R.layout.item_help

    inner class ViewHolder(val binding: ItemHelpBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The position comes from adapterPosition at click time, so it reflects the
                // current list after diffs. It can be NO_POSITION during removal; such a tap
                // is ignored.
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: PhoneItem) {
            binding.tvTitle.text = data.title
            val color = ContextCompat.getColor(context, R.color.colorWhite)
            // type is fixed for the whole adapter, so every row in a given adapter takes the same
            // branch. A recycled holder therefore never needs its color reset.
            if (type == IN_FRAGMENT) {
                binding.tvTitle.setTextColor(color)
            }
            Glide.with(context)
                .load(data.icon)
                .circleCrop()
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(binding.imgPhoto)
        }
    }

    companion object {
        /**
         * These are the values for type; bindItem gives IN_BS_SHEET no special handling.
         */
        const val IN_BS_SHEET = 1
        const val IN_FRAGMENT = 2
        val COMPARATOR = object : DiffUtil.ItemCallback<PhoneItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: PhoneItem, newItem: PhoneItem) = oldItem == newItem
            // Rows match only by phone and icon together, so a changed title alone rebinds the row
            // in place.
            override fun areItemsTheSame(oldItem: PhoneItem, newItem: PhoneItem) = oldItem.phone == newItem.phone && oldItem.icon == newItem.icon
        }
    }
}
