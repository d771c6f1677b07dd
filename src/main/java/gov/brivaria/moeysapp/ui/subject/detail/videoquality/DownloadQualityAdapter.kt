/*
 * Lists a video's muxed streams in a RecyclerView, one row per stream, in one of two layouts
 * chosen by the constructor's action flag: the download row when it equals DOWNLOAD, the playback
 * row otherwise. The same flag drives getLayout and setViewHolder. onBindData then routes each
 * stream to the matching holder's bindItem, which builds a localized quality label and a fixed
 * height text. Row taps reach the base adapter's item-click callback with the row position.
 */
package gov.brivaria.moeysapp.ui.subject.detail.videoquality

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.type.VideoQualityType
import gov.brivaria.moeysapp.databinding.ItemDownloadQualityBinding
import gov.brivaria.moeysapp.databinding.ItemVideoQualityBinding

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DownloadQualityAdapter(
    appExecutors: AppExecutors,
    val context: Context,
    private val action: Int,
) : BaseListAdapter<ViewDataBinding, MuxedStream, RecyclerView.ViewHolder>(
    appExecutors,
    COMPARATOR,
) {

    companion object {
        /**
         * Diffs streams by height for identity and by equals for contents, so two streams of the
         * same height count as one item whose contents may change.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<MuxedStream>() {
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: MuxedStream, newItem: MuxedStream): Boolean =
                oldItem == newItem

            override fun areItemsTheSame(
                oldItem: MuxedStream,
                newItem: MuxedStream,
            ): Boolean = oldItem.height == newItem.height

        }

        /**
         * Any action other than DOWNLOAD, PLAY included, gets the playback layout and
         * VideoViewHolder.
         */
        const val DOWNLOAD = 1
        const val PLAY = 2
    }

    override fun getLayout(viewType: Int): Int =
        if (action == DOWNLOAD) R.layout.item_download_quality else R.layout.item_video_quality

    override fun setViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(parent.context)
        return if (action == DOWNLOAD) {
            val binding =
                ItemDownloadQualityBinding.inflate(mInflater, parent, false)
            DownloadViewHolder(binding)
        } else {
            val binding =
                ItemVideoQualityBinding.inflate(mInflater, parent, false)
            VideoViewHolder(binding)
        }
    }

    /**
     * Dispatches on the holder's runtime type rather than on action, so a holder of either kind
     * binds correctly.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder, data: MuxedStream, position: Int) {
        if (holder is VideoViewHolder) {
            holder.bindItem(data)
        } else if (holder is DownloadViewHolder) {
            holder.bindItem(data)
        }
    }

    inner class VideoViewHolder(val binding: ItemVideoQualityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is NO_POSITION while the row is being removed or is not yet laid
                // out; passing it on would index outside the current list.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }

        @SuppressLint("SetTextI18n")
        fun bindItem(videoQuality: MuxedStream) {
            // The tick marks the stream flagged as currently selected; a null flag counts as not
            // selected.
            binding.imgTick.visibility =
                if (videoQuality.currentSelected == true) View.VISIBLE else View.GONE
            // A missing quality code falls back to hd720, so fromCodeToType always gets a value;
            // its res is read as a string format.
            val quality = videoQuality.quality ?: "hd720"
            val type = VideoQualityType.fromCodeToType(quality).res
            // Streams with width 0 are labelled by their raw quality code, others by height: width
            // 0 with quality hd720 gives hd720, while width 1280 with height 720 gives 720.
            val qualityLabel = if (videoQuality.width == 0) videoQuality.quality
            else videoQuality.height
            binding.tvQuality.text = """${
                String.format(
                    context.getString(type),
                    qualityLabel
                )
            }"""
            // Height text is 720 when the quality maps to Hd and 360 for every other type,
            // whatever the stream's real height.
            val fps =
                if (VideoQualityType.fromCodeToType(quality) is VideoQualityType.Hd) "720" else "360"
            binding.tvHeight.text = fps
        }
    }

    inner class DownloadViewHolder(val binding: ItemDownloadQualityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bindItem(videoQuality: MuxedStream) {
            // Same label and height logic as VideoViewHolder.bindItem, but without the selection
            // tick.
            val quality = videoQuality.quality ?: "hd720"
            val type = VideoQualityType.fromCodeToType(quality).res
            val qualityLabel = if (videoQuality.width == 0) videoQuality.quality
            else videoQuality.height
            binding.tvQuality.text = """${
                String.format(
                    context.getString(type),
                    qualityLabel
                )
            }"""
            val fps =
                if (VideoQualityType.fromCodeToType(quality) is VideoQualityType.Hd) "720" else "360"
            binding.tvHeight.text = fps
        }

        init {
            binding.root.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(it, adapterPosition)
            }
        }
    }
}
