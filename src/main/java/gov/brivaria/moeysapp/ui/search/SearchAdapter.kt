/*
 * Shows search results as a list of titled rows and reports row taps by position. The base list
 * adapter gets COMPARATOR to diff each submitted list. It calls getLayout and setViewHolder to
 * build rows and onBindData to fill each ViewHolder with one SearchItem. Taps reach the
 * itemClicked listener held by the base class.
 */
package gov.brivaria.moeysapp.ui.search

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.SearchItem
import gov.brivaria.moeysapp.databinding.ItemSearchBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class SearchAdapter @Inject constructor(appExecutors: AppExecutors, val context: Context) :
    BaseListAdapter<ItemSearchBinding, SearchItem, SearchAdapter.ViewHolder>(
        appExecutors,
        COMPARATOR
    ) {
    override fun onBindData(holder: ViewHolder, data: SearchItem, position: Int) {
        holder.bindItem(data)
    }

    /**
     * Wraps the binding property held by BaseListAdapter; parent is not used here.
     */
    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_search
    }

    inner class ViewHolder(val binding: ItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition can be NO_POSITION while an item is being removed or rebound;
                // such a tap is ignored, so a listener indexing currentList with it never gets
                // that out-of-range value.
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        /**
         * Only the title is bound, so no other SearchItem field shows in the row.
         */
        fun bindItem(data: SearchItem) {
            binding.title = data.title
        }
    }

    companion object {
        val COMPARATOR =
            object : DiffUtil.ItemCallback<SearchItem>() {
                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: SearchItem, newItem: SearchItem
                ): Boolean = oldItem == newItem

                // Rows match by id alone, so an item whose title changed but whose id did not is
                // rebound in place rather than removed and inserted; two items whose ids are both
                // null also count as the same item.
                override fun areItemsTheSame(
                    oldItem: SearchItem, newItem: SearchItem
                ): Boolean = oldItem.id == newItem.id
            }
    }
}
