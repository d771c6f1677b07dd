/*
 * Shows grades as single-line text rows in a RecyclerView, diffing submitted lists with
 * GRADE_COMPARATOR on the executors given to the base adapter. Each row's root view forwards its
 * clicks, with the row's position, to the base adapter's itemClicked callback.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.GradeItem
import gov.brivaria.moeysapp.databinding.ItemTextOnlyBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class GradeAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) :
    BaseListAdapter<ItemTextOnlyBinding, GradeItem, GradeAdapter.ViewHolder>(
        appExecutors,
        GRADE_COMPARATOR
    ) {

    companion object {
        /**
         * Rows are matched by id and redrawn only when the whole GradeItem differs by its equals;
         * the lint warning about that equals check is suppressed.
         */
        val GRADE_COMPARATOR = object : DiffUtil.ItemCallback<GradeItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: GradeItem,
                newItem: GradeItem
            ): Boolean = oldItem == newItem

            override fun areItemsTheSame(
                oldItem: GradeItem,
                newItem: GradeItem
            ): Boolean = oldItem.id == newItem.id

        }
    }


    override fun onBindData(holder: ViewHolder, data: GradeItem, position: Int) {
        // Only the title is shown, but changes to other fields still count as changed contents in
        // the comparator.
        holder.binding.tvValue.text = data.title
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(getBinding())
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_text_only
    }


    inner class ViewHolder(val binding: ItemTextOnlyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is set once per holder, and layoutPosition is read at click time so it
            // follows later moves; nothing happens while itemClicked is null.
            binding.root.setOnClickListener { view ->
                this@GradeAdapter.itemClicked?.invoke(view, this.layoutPosition)
            }
        }
    }

}
