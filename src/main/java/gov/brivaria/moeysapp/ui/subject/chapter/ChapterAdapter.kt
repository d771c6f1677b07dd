/*
 * Binds chapter items to list rows: it sets the title, loads the icon with Glide, and tints the
 * row background with the chapter's colour. Glide shows img_default while loading and on failure.
 * Rows are matched by id and compared by full equality, so an item whose fields change under the
 * same id is rebound in place. Each holder registers an ItemClickListener that reports the clicked
 * position through itemClicked.
 */
package gov.brivaria.moeysapp.ui.subject.chapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.ChapterItem
import gov.brivaria.moeysapp.databinding.ItemChapterBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.changeShapeColor
import me.personal.sthresources.base.adapter.BaseListAdapter

class ChapterAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BaseListAdapter<ItemChapterBinding, ChapterItem, ChapterAdapter.ViewHolder>(appExecutors, CHAPTER_COMPARATOR) {

    override fun onBindData(holder: ViewHolder, data: ChapterItem, position: Int) {
        holder.binding.apply {
            title = data.chapterTitle

            Glide.with(context).load(data.chapterIcon)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .into(imgImage)

            data.chapterColor.let {
                // Color.parseColor takes forms such as "#FF5722" and throws on a string it cannot
                // parse, so a malformed chapterColor fails the bind.
                vBG.background.changeShapeColor(Color.parseColor(it))
            }
        }
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemChapterBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The holder is an inner class so it can pass its adapter. The listener casts the
            // holder back to ChapterAdapter.ViewHolder.
            binding.root.setOnClickListener(ItemClickListener(this@ChapterAdapter, this@ViewHolder))
        }
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_chapter
    }

    companion object {
        val CHAPTER_COMPARATOR = object : DiffUtil.ItemCallback<ChapterItem>() {
            // Content equality relies on ChapterItem's equals. The annotation silences lint's
            // check of that comparison.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ChapterItem, newItem: ChapterItem): Boolean = oldItem == newItem
            // Identity depends on id alone, so two items sharing an id count as the same row.
            override fun areItemsTheSame(oldItem: ChapterItem, newItem: ChapterItem): Boolean = oldItem.id == newItem.id
        }
    }
}
