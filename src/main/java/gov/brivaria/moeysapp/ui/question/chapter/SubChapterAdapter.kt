/*
 * Binds lesson rows: each row gets its title, an icon loaded by Glide with a default image for
 * loading and errors, and a background shape tinted with the item's color string. Rows count as
 * the same lesson when their lessonId matches, and their content is compared with ==, so the list
 * updates only the rows that changed. Row taps go to the listener held by the base adapter, along
 * with the row's position.
 */
package gov.brivaria.moeysapp.ui.question.chapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.test.SubChapterItem
import gov.brivaria.moeysapp.databinding.ItemChapterBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.changeShapeColor
import me.personal.sthresources.base.adapter.BaseListAdapter

class SubChapterAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BaseListAdapter<ItemChapterBinding, SubChapterItem, SubChapterAdapter.ViewHolder>(
    appExecutors, COMPARATOR
) {

    companion object {
        /**
         * lessonId decides row identity, so two items with the same lessonId are treated as one
         * row that may have changed.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<SubChapterItem>() {
            override fun areItemsTheSame(
                oldItem: SubChapterItem,
                newItem: SubChapterItem
            ): Boolean = oldItem.lessonId == newItem.lessonId

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItem: SubChapterItem,
                newItem: SubChapterItem
            ): Boolean = oldItem == newItem
        }
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_chapter

    /**
     * Wraps the binding held by the base adapter instead of inflating one here.
     */
    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(binding)

    override fun onBindData(holder: ViewHolder, data: SubChapterItem, position: Int) {
        holder.bindItem(data)
    }

    inner class ViewHolder(val binding: ItemChapterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition is read at click time and can be RecyclerView.NO_POSITION (-1)
                // while the row is being removed, and such a tap is ignored.
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: SubChapterItem) {
            binding.title = data.title
            // Glide loads through the image view's own context, and the same default drawable
            // shows while loading and when the load fails.
            Glide.with(binding.imgImage.context).load(data.icon)
                .placeholder(R.drawable.img_default).error(R.drawable.img_default)
                .into(binding.imgImage)
            // parseColor accepts forms like "#FF8800" or "#80FF8800", and a string it cannot parse
            // throws out of this bind.
            binding.vBG.background.changeShapeColor(Color.parseColor(data.color))
        }
    }

}
