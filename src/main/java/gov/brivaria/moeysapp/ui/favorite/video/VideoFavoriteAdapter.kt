/*
 * Lists videos in a RecyclerView, binding each VideoItem to its row layout and loading its
 * thumbnail with Glide. A row tap and a tap on its delete icon each report the row view and
 * adapter position, through itemClicked from the base adapter and through the delete listener kept
 * here. The comparator matches rows by download id plus video id, and treats contents as changed
 * whenever the two items are not equal.
 */
package gov.brivaria.moeysapp.ui.favorite.video

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.databinding.ItemFavoriteVideoBinding

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class VideoFavoriteAdapter @Inject constructor(
        appExecutors: AppExecutors,
        val context: Context) : BaseListAdapter<ItemFavoriteVideoBinding, VideoItem, VideoFavoriteAdapter.ViewHolder>(appExecutors, COMPARATOR) {

    private var itemDeleteClick: ((View, Int) -> Unit)? = null

    /**
     * Returns the adapter so calls can be chained; a later call replaces the earlier listener, and
     * while none is set, delete taps do nothing.
     */
    fun setOnItemDeleteClickListener(itemClicked: (View, Int) -> Unit): VideoFavoriteAdapter {
        itemDeleteClick = itemClicked
        return this
    }

    override fun onBindData(holder: ViewHolder, data: VideoItem, position: Int) {
        holder.binding.item = data
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int = R.layout.item_favorite_video

    inner class ViewHolder(val binding: ItemFavoriteVideoBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition may be NO_POSITION (-1) while an item is being removed or
                // rebound; such a tap is ignored, so listeners never receive it.
                itemClicked?.let { it(itemView, adapterPosition) }
            }
            binding.imgDelete.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The same guard as the row click, so the delete listener never receives -1.
                itemDeleteClick?.let { it(itemView, adapterPosition) }
            }
        }

        fun bindItem(data: VideoItem) {
            binding.tvDuration.apply {
                visibility = View.VISIBLE
                // Duration is hidden only when null, while the part label below is also hidden
                // when empty.
                visibility = if (data.duration != null) View.VISIBLE else View.GONE
                text = data.duration
            }
            binding.tvPart.text = data.lessonPart
            binding.tvPart.visibility =
                if (data.lessonPart.isNullOrEmpty()) View.GONE else View.VISIBLE

            // Placeholder and error share the default video image, so the view shows it while
            // loading or after a failed load.
            Glide.with(context)
                    .load(data.thumbnail)
                    .placeholder(R.drawable.img_default_video)
                    .error(R.drawable.img_default_video)
                    .into(binding.imgImage)
        }
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<VideoItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem == newItem
            // Rows are the same only when both downloadId and vId match; a difference in either
            // makes DiffUtil treat it as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: VideoItem, newItem: VideoItem): Boolean = oldItem.downloadId == newItem.downloadId && oldItem.vId == newItem.vId

        }
    }

}
