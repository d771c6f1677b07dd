/*
 * Binds paged NewsItem rows to the item_news layout. Each row shows the item's fields through data
 * binding, loads its photo with Glide as a center-cropped image with rounded corners, and shows
 * the posted time as a relative time span. Row taps go to itemClicked with the position at tap
 * time. COMPARATOR lets the paged list diff rows first by id and then by full equality.
 */
package gov.brivaria.moeysapp.ui.news.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.news.NewsItem
import gov.brivaria.moeysapp.databinding.ItemNewsBinding

import java.util.Date

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.base.adapter.BasePagedListAdapter

class NewsAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : BasePagedListAdapter<ItemNewsBinding, NewsItem, NewsAdapter.ViewHolder>(appExecutors, COMPARATOR) {

    override fun onBindData(holder: ViewHolder, data: NewsItem?, position: Int) {
        holder.bindItem(data)
    }

    inner class ViewHolder(val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // adapterPosition is read at click time, so it reflects moves since binding and may be
            // RecyclerView.NO_POSITION, in which case the tap is ignored.
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        fun bindItem(data: NewsItem?) {
            // A null item returns early and leaves the row showing whatever it was last bound to.
            data ?: return
            binding.item = data

            // The image is center-cropped first and then given rounded corners with radius 16 and
            // margin 0 on all four corners.
            val requestOptions = MultiTransformation(CenterCrop(), RoundedCornersTransformation(16, 0, RoundedCornersTransformation.CornerType.ALL))
            Glide.with(context)
                .load(data.photo)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .apply(RequestOptions.bitmapTransform(requestOptions))
                .into(binding.imgNews)

            try {
                // posted is used as epoch milliseconds through Date.time. Any exception while
                // formatting is only printed, and tvDate keeps the text it had before.
                binding.tvDate.text = Date().apply { time = data.posted }.getRelativeTimeSpanString(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<NewsItem>() {
            // Two rows are the same item when their ids match. Their contents match only when the
            // whole NewsItem is equal, so a change in any field rebinds the row.
            override fun areItemsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean =
                oldItem.id == newItem.id

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: NewsItem, newItem: NewsItem): Boolean =
                oldItem == newItem
        }
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_news
    }

}
