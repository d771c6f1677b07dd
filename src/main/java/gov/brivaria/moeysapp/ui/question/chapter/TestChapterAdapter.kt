/*
 * Binds chapter rows, each with its title and a nested list of that chapter's lessons. Each bind
 * builds a new SubChapterAdapter for the nested list. A lesson tap is passed to the listener set
 * with setOnChildClick as (view, chapter position, lesson position). Chapters are matched by
 * chapterId, and their content is compared with ==.
 */
package gov.brivaria.moeysapp.ui.question.chapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.test.TestChapterItem
import gov.brivaria.moeysapp.databinding.ItemTestChapterBinding
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter
import me.personal.sthresources.ui.customview.ItemOffsetDecoration

class TestChapterAdapter @Inject constructor(
    val appExecutors: AppExecutors,
    val context: Context,
    @Named("off_set_spacing_small") val itemOffsetDecoration: ItemOffsetDecoration
) : BaseListAdapter<ItemTestChapterBinding, TestChapterItem, TestChapterAdapter.ViewHolder>(
    appExecutors, COMPARATOR
) {

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<TestChapterItem>() {
            override fun areItemsTheSame(
                oldItem: TestChapterItem,
                newItem: TestChapterItem
            ): Boolean = oldItem.chapterId == newItem.chapterId

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: TestChapterItem,
                newItem: TestChapterItem
            ): Boolean = oldItem == newItem
        }
    }

    /**
     * Holds the child-tap handler, and lesson taps do nothing while it is unset.
     */
    private var childItemClick: ((View, Int, Int) -> Unit)? = null
    /**
     * Returns the adapter, so it can be chained right after creation.
     */
    fun setOnChildClick(childItemClick: (View, Int, Int) -> Unit): TestChapterAdapter {
        this.childItemClick = childItemClick
        return this
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_test_chapter

    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(binding)

    override fun onBindData(holder: ViewHolder, data: TestChapterItem, position: Int) {
        holder.bindItem(data)
    }

    inner class ViewHolder(val binding: ItemTestChapterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindItem(data: TestChapterItem) {
            binding.title = data.title

            // A fresh adapter on every bind replaces the one left on a recycled row, along with
            // its click listener.
            val adapter = SubChapterAdapter(appExecutors, context)
            adapter.submitList(data.lesson)
            binding.rvLesson.apply {
                // The injected decoration is shared by all rows, so removing it first keeps a
                // single copy on a recycled nested list.
                this.removeItemDecoration(itemOffsetDecoration)
                this.addItemDecoration(itemOffsetDecoration)
                this.adapter = adapter
            }
            adapter.setOnItemClickListener { view, position ->
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnItemClickListener
                // Tapping the third lesson of the second chapter sends (view, 1, 2).
                childItemClick?.invoke(view, adapterPosition, position)
            }
        }
    }

}
