/*
 * Shows a single-choice list of filter entries: each row binds an item's title and selected flag,
 * and tapping an unselected row makes it the only selected one and reports the tap through
 * itemClicked. BaseListAdapter diffs new lists with COMPARATOR, matching rows by id and comparing
 * contents with equality.
 */
package gov.brivaria.moeysapp.ui.book.filter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.databinding.ItemFilterBookBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter
import me.personal.sthresources.data.paging.FilterBookItem

class FilterBookAdapter @Inject constructor(appExecutors: AppExecutors)
    : BaseListAdapter<ItemFilterBookBinding, FilterBookItem, FilterBookAdapter.ViewHolder>(appExecutors, COMPARATOR) {
    override fun onBindData(holder: ViewHolder, data: FilterBookItem, position: Int) {
        holder.binding.tvFilter.text = data.title
        holder.binding.ivIsSelected.isSelected = data.isSelected
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(getBinding())

    override fun getLayout(viewType: Int): Int = R.layout.item_filter_book

    inner class ViewHolder(val binding: ItemFilterBookBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A row being removed or laid out has no adapter position, and getItem would fail
                // for it.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = getItem(adapterPosition)
                // Tapping the row that is already selected changes nothing and fires no callback.
                if (!item.isSelected) {
                    // only the clicked item stays selected
                    for (filterItem in currentList) {
                        // Flags change on the item objects in currentList itself, so no diff runs
                        // here; rows show the new state once they are rebound.
                        filterItem.isSelected = filterItem == item
                    }
                    itemClicked?.invoke(it, adapterPosition)
                }
            }
        }

    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<FilterBookItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: FilterBookItem,
                                            newItem: FilterBookItem): Boolean = oldItem == newItem

            // The same id marks the same row, so DiffUtil can treat an entry as moved or changed
            // rather than replaced.
            override fun areItemsTheSame(oldItem: FilterBookItem,
                                         newItem: FilterBookItem): Boolean = oldItem.id == newItem.id

        }
    }
}
