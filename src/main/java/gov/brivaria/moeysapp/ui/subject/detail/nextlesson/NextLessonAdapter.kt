/*
 * Lists VideoItem lessons as numbered rows showing duration, part label and a thumbnail loaded by
 * Glide. A tap on a row first clears isSameCurrentItem on every item in currentList, then passes
 * the tapped view and its position to itemClicked. List changes are diffed by vId for identity and
 * by equality for contents.
 */
package gov.brivaria.moeysapp.ui.subject.detail.nextlesson

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.databinding.ItemNextLessonBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class NextLessonAdapter @Inject constructor(
    appExecutors: AppExecutors, val context: Context
) : BaseListAdapter<ItemNextLessonBinding, VideoItem, NextLessonAdapter.ViewHolder>(
    appExecutors, LESSON_COMPARATOR
) {

    override fun onBindData(holder: ViewHolder, data: VideoItem, position: Int) {
        // The layout gets the whole item through the binding variable, and bindItem then sets
        // visibility, the row number and the image in code.
        holder.binding.item = data
        holder.bindItem(data = data)

    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_next_lesson
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val binding: ItemNextLessonBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // Items are changed in place and nothing here notifies the adapter, so rows update
                // only when they are next rebound.
                currentList.forEach {
                    it.isSameCurrentItem = false
                }
                // adapterPosition can be NO_POSITION (-1) if the row is being removed when it is
                // tapped, and such a tap is ignored.
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: VideoItem) {
            binding.tvDuration.apply {
                // Shown whenever duration is non-null, even if it is empty, while tvPart below is
                // hidden for both null and empty.
                visibility = if (data.duration != null) View.VISIBLE else View.GONE
                text = data.duration
            }

            binding.tvPart.apply {
                text = data.lessonPart
                visibility = if (data.lessonPart.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            binding.tvIndex.apply {
                visibility = View.VISIBLE
                // Numbers are 1-based: the row at position 0 shows "1".
                text = "${adapterPosition + 1}"
            }

            // The same default image is shown while loading and after a load fails.
            Glide.with(context)
                .load(data.thumbnail)
                .placeholder(R.drawable.img_default_video)
                .error(R.drawable.img_default_video)
                .into(binding.imgImage)
        }
    }

    companion object {
        /**
         * Two VideoItems are treated as the same row when their vId values match.
         */
        val LESSON_COMPARATOR = object : DiffUtil.ItemCallback<VideoItem>() {
            override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem) =
                oldItem.vId == newItem.vId

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem) =
                oldItem == newItem

        }
    }


}
