/*
 * Shows schools as single-text rows in a list whose updates are diffed by the base adapter using
 * the comparator below. Each row binds only the school name. A tap on a row passes the clicked
 * view and its adapter position to the base class's itemClicked callback.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.SchoolItem
import gov.brivaria.moeysapp.databinding.ItemTextOnlyBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class SchoolAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) :
    BaseListAdapter<ItemTextOnlyBinding, SchoolItem, SchoolAdapter.ViewHolder>(
        appExecutors,
        SCHOOL_COMPARATOR
    ) {

    override fun onBindData(holder: ViewHolder, data: SchoolItem, position: Int) {
        holder.binding.tvValue.text = data.name
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_text_only
    }

    inner class ViewHolder(val binding: ItemTextOnlyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The callback runs once and is then cleared, so later taps do nothing until
                // itemClicked is assigned again.
                itemClicked?.let { it1 -> it1(it, adapterPosition) }
                itemClicked = null
            }
        }
    }

    companion object {
        val SCHOOL_COMPARATOR = object : DiffUtil.ItemCallback<SchoolItem>() {

            // Rows with the same id are rebound only when the whole item differs by equals, and
            // the lint check on this equals-based comparison is suppressed.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: SchoolItem,
                newItem: SchoolItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: SchoolItem,
                newItem: SchoolItem
            ): Boolean {
                return oldItem.id == newItem.id
            }

        }
    }
}
