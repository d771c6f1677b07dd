/*
 * Shows SubjectItem rows in a RecyclerView, using the item_subject_horizontal data-bound layout.
 * The base list adapter receives the executors and a DiffUtil callback. onBindData passes each
 * item to its holder, which sets it on the binding. Row taps go out through itemClicked with the
 * holder's current adapter position.
 */
package gov.brivaria.moeysapp.ui.schedule.create

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.databinding.ItemSubjectHorizontalBinding

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class SubjectHorizontalAdapter @Inject constructor(appExecutors: AppExecutors, val context: Context) :
    BaseListAdapter<ItemSubjectHorizontalBinding, SubjectItem, SubjectHorizontalAdapter.ViewHolder>(
        appExecutors, MAIN_SUBJECT_COMPARATOR
    ) {

    override fun onBindData(holder: ViewHolder, data: SubjectItem, position: Int) {
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        // Wraps the binding property inherited from the base adapter; the parent argument is not
        // used here.
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_subject_horizontal
    }

    inner class ViewHolder(val binding: ItemSubjectHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // A row that is being removed or is not yet laid out has no valid position, so the
                // tap is dropped instead of reporting -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: SubjectItem) {
            binding.subjectItem = data
        }
    }

    companion object {
        val MAIN_SUBJECT_COMPARATOR = object : DiffUtil.ItemCallback<SubjectItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: SubjectItem,
                newItem: SubjectItem
            ): Boolean =
                oldItem == newItem

            // Rows are matched by subjectId, so a subject whose fields changed keeps its row.
            // areContentsTheSame then uses equals to decide whether that row is rebound.
            override fun areItemsTheSame(oldItem: SubjectItem, newItem: SubjectItem): Boolean =
                oldItem.subjectId == newItem.subjectId
        }
    }
}
