/*
 * Shows intro videos as a list: each row gets its title, an optional duration and a thumbnail
 * loaded with Glide, and a row tap is passed to the base adapter's itemClicked callback with the
 * row's position. List updates go through COMPARATOR, which treats two items as the same row only
 * when both id and vidId match, and redraws a row when the two items are not equal.
 */
package gov.brivaria.moeysapp.ui.credential.introvideo

import android.annotation.SuppressLint
import android.content.Context
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.IntroVideoItem
import gov.brivaria.moeysapp.databinding.ItemIntroVideoBinding
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class IntroVideoAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
): BaseListAdapter<ItemIntroVideoBinding,IntroVideoItem,IntroVideoAdapter.ViewHolder>(
    appExecutors, COMPARATOR
) {
    override fun onBindData(holder: ViewHolder, data: IntroVideoItem, position: Int) {
        binding.title  = data.title
        holder.bindItem(data)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(binding)

    override fun getLayout(viewType: Int): Int = R.layout.item_intro_video

    inner class ViewHolder(val binding:ItemIntroVideoBinding):RecyclerView.ViewHolder(binding.root){
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, so it follows any moves made to the row after
                // it was bound.
                itemClicked?.invoke(binding.root,absoluteAdapterPosition)
            }
        }
        fun bindItem(data: IntroVideoItem){
            binding.tvDuration.apply {
                // A null duration hides the label with GONE, so the label takes no space in the
                // row.
                visibility =  if (data.duration != null) VISIBLE else GONE
                text = data.duration
            }
            binding.tvTitle.text = data.title
            // The default video image shows while the thumbnail loads and stays in place if
            // loading fails.
            Glide.with(context)
                .load(data.thumbnail)
                .placeholder(R.drawable.img_default_video)
                .error(R.drawable.img_default_video)
                .into(binding.imgImage)

        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<IntroVideoItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: IntroVideoItem, newItem: IntroVideoItem): Boolean {
                return oldItem == newItem
            }
            override fun areItemsTheSame(oldItem: IntroVideoItem, newItem: IntroVideoItem): Boolean {
                return oldItem.id == newItem.id && oldItem.vidId == newItem.vidId
            }
        }
    }
}
