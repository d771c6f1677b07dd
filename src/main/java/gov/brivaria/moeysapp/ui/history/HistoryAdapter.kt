/*
 * Shows a mixed history list in a RecyclerView, where each HistoryItem becomes a section header, a
 * book row or a video row. getItemViewType chooses the row type and onCreateViewHolder builds the
 * matching holder. ListAdapter diffs submitted lists on the disk-IO executor using COMPARATOR, so
 * only changed rows rebind. Row taps go to two nullable callbacks with the row's current adapter
 * position.
 */
package gov.brivaria.moeysapp.ui.history

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.HistoryItem
import gov.brivaria.moeysapp.data.type.HistoryType
import gov.brivaria.moeysapp.databinding.ItemHistoryBookBinding
import gov.brivaria.moeysapp.databinding.ItemHistoryHeaderBinding
import gov.brivaria.moeysapp.databinding.ItemHistoryVideoBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import me.personal.sthresources.app.AppExecutors

class HistoryAdapter @Inject constructor(
    appExecutors: AppExecutors,
    val context: Context
) : ListAdapter<HistoryItem, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(COMPARATOR).setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {
    /**
     * Receives the tapped view and its adapter position; while it is null, taps on book rows do
     * nothing.
     */
    var itemBookClicked: ((view: View, position: Int) -> Unit)? = null
    var itemVideoClicked: ((view: View, position: Int) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        val data = getItem(position)

        // A non-null header wins over any history type, and a null historyType counts as a book.
        // The codes 1 (book), 2 (video) and 3 (header) must match the branches in
        // onCreateViewHolder.
        return if (data.header != null)  3
        else if ((data.historyType ?: HistoryType.Book) is HistoryType.Book) 1
        else 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder was built from getItemViewType for this position, so the holder type and the
        // item kind agree.
        when(holder) {
            is BookViewHolder -> holder.bindItem(getItem(position))
            is VideoViewHolder -> holder.bindItem(getItem(position))
            is HeaderViewHolder -> holder.bindItem(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when(viewType) {
            1 -> {
                val binding = ItemHistoryBookBinding.inflate(inflater, parent, false)
                BookViewHolder(binding)
            }

            2 -> {
                val binding = ItemHistoryVideoBinding.inflate(inflater, parent, false)
                VideoViewHolder(binding)
            }

            else -> {
                // Covers type 3 and any other code, so every view type gets a holder.
                val binding = ItemHistoryHeaderBinding.inflate(inflater, parent, false)
                HeaderViewHolder(binding)
            }
        }
    }

    /**
     * apply returns the adapter itself, so the setters can be chained.
     */
    fun setOnBookItemClickListener(itemClicked: (view: View, position: Int) -> Unit) = apply {
        itemBookClicked = itemClicked
    }

    fun setOnVideoItemClickListener(itemClicked: (view: View, position: Int) -> Unit) = apply {
        itemVideoClicked = itemClicked
    }

    inner class BookViewHolder(val binding: ItemHistoryBookBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindItem(data: HistoryItem) {
            // The hh:mm a pattern gives a 12-hour clock with a marker, so 14:05 shows as 02:05 PM;
            // month names follow the device locale.
            val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            val historyFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition is read at click time, so it can be NO_POSITION (-1) if the row
                // is being removed, and such a tap is ignored.
                itemBookClicked?.invoke(it, adapterPosition)
            }

            with(binding) {
                // historyDate is read as epoch milliseconds, and when it is missing the row shows
                // the current time.
                val history = Date(data.historyDate ?: System.currentTimeMillis())
                tvTitle.text = data.bookTitle
                // historyPage fills the placeholder in the watched_on_page string resource.
                tvPercent.text = String.format(context.getString(R.string.watched_on_page), data.historyPage)

                tvHistoryDate.text = historyFormat.format(history)
                tvCurrentDate.text = dateFormat.format(history.time)

                // Loading into imgBook replaces any earlier request on this recycled view. The
                // default book image shows while loading and on error, and RoundedCorners(16) is
                // in pixels.
                Glide.with(context).load(data.bookCover)
                    .placeholder(R.drawable.img_default_book)
                    .error(R.drawable.img_default_book)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(16)))
                    .into(imgBook)
            }
        }
    }

    inner class VideoViewHolder(val binding: ItemHistoryVideoBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindItem(data: HistoryItem) {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemVideoClicked?.invoke(it, adapterPosition)
            }

            val dateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
            val historyFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

            // historyDuration is taken as seconds and turned into milliseconds; null becomes 0
            // below and shows as 00:00.
            val duration = data.historyDuration?.toLong()?.times(1000)
            // Minutes are whole and not capped at 60, and seconds are the remainder: 125 s is
            // 125000 ms, which is 2 minutes, and 125 - 120 = 5, so the text is 02:05; 3700 s gives
            // 61:40.
            val durationFormat = String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(duration ?: 0),
                TimeUnit.MILLISECONDS.toSeconds(duration ?: 0) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(duration ?: 0))
            )

            with(binding) {
                val history = Date(data.historyDate ?: System.currentTimeMillis())

                tvTitle.text = data.lessonTitle

                tvPercent.text = durationFormat

                tvHistoryDate.text = historyFormat.format(history)
                tvCurrentDate.text = dateFormat.format(history.time)

                // With no thumbnail any pending load is cleared and the default image is shown.
                data.thumbnail?.let {
                    // CenterCrop fills the view first, then all four corners are rounded by 16
                    // pixels with no margin.
                    val mRequestOptions = MultiTransformation(
                        CenterCrop(),
                        RoundedCornersTransformation(16, 0, RoundedCornersTransformation.CornerType.ALL)
                    )

                    Glide.with(context).load(it)
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .apply(RequestOptions.bitmapTransform(mRequestOptions))
                        .into(imgVideo)
                } ?: run {
                    // Clearing stops a load started for the item this recycled view showed before,
                    // which could otherwise finish after the default image is set.
                    Glide.with(context).clear(imgVideo)
                    imgVideo.setImageResource(R.drawable.img_default)
                }
            }
        }
    }

    inner class HeaderViewHolder(val binding: ItemHistoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindItem(data: HistoryItem) {
            binding.tvHeader.text = data.header
        }
    }

    companion object {
        val HISTORY_FORMAT = "dd MMMM yyyy"

        /**
         * areItemsTheSame pairs rows by historyId, so two items whose historyId are both null
         * count as the same item. areContentsTheSame then uses HistoryItem equality to decide
         * whether a paired row rebinds.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<HistoryItem>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: HistoryItem, newItem: HistoryItem): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: HistoryItem, newItem: HistoryItem): Boolean {
                return oldItem.historyId == newItem.historyId
            }
        }
    }
}
