/*
 * Shows reply comments as list rows, binding each CommentItem to an ItemReplyCmtBinding with a
 * round profile photo, an optional attached image and a relative time label. Callers register tap
 * handlers through setters that return the adapter, so calls can be chained. Taps on the attached
 * image pass its photo value as a string. Taps on the more icon pass the row position and that
 * icon's view. List changes are diffed by comment id, and by full equality for contents.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.databinding.ItemReplyCmtBinding
import gov.brivaria.moeysapp.utils.ImageUtil
import java.util.Date
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.base.adapter.BaseListAdapter

class ReplyCmtAdapter @Inject constructor(
    appExecutors: AppExecutors, val context: Context
) : BaseListAdapter<ItemReplyCmtBinding, CommentItem, ReplyCmtAdapter.ViewHolder>(
    appExecutors, COMMENT_COMPARATOR
) {
    /**
     * Null until setOnImageClick runs, and a tap before then does nothing because of the safe
     * call.
     */
    private var imageItemClick: ((String) -> Unit)? = null
    fun setOnImageClick(click: (String) -> Unit): ReplyCmtAdapter {
        imageItemClick = click
        return this
    }

    /**
     * Gets the adapter position together with the imgMore view that was tapped.
     */
    private var moreItemClick: ((Int, View) -> Unit)? = null
    fun setOnMoreItemClick(click: (Int, View) -> Unit): ReplyCmtAdapter {
        moreItemClick = click
        return this
    }

    override fun onBindData(holder: ViewHolder, data: CommentItem, position: Int) {
        holder.bindView(data)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_reply_cmt
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val binding: ItemReplyCmtBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder, not per bind, and adapterPosition is read at tap time, so the
            // position stays correct after items move.
            binding.imgMore.setOnClickListener {
                // A holder no longer bound reports NO_POSITION (-1), and the tap is then ignored.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    moreItemClick?.invoke(adapterPosition, binding.imgMore)
                }
            }
        }

        fun bindView(data: CommentItem?) {
            if (data == null) return
            binding.apply {
                item = data

                ImageUtil.setCircleCropImage(context, binding.imgProfile, data.photo)

                ImageUtil.setFullImageUrl(context, binding.imgComment, data.commentsPhoto)
                // Replaced on every bind so that it captures this row's data. A null commentsPhoto
                // is passed as the string "null".
                imgComment.setOnClickListener {
                    imageItemClick?.invoke(data.commentsPhoto.toString())
                }

                // cmtDate is used as milliseconds since the epoch. If this fails, the trace is
                // printed and tvDate keeps its earlier text, which may belong to a row this holder
                // showed before.
                try {
                    val date = Date()
                    date.time = data.cmtDate
                    tvDate.text = date.getRelativeTimeSpanString(context)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

    }

    companion object {
        /**
         * Rows count as the same item when ids match, and they are redrawn when CommentItem.equals
         * reports a change.
         */
        val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<CommentItem>() {
            override fun areItemsTheSame(oldItem: CommentItem, newItem: CommentItem) =
                oldItem.id == newItem.id
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: CommentItem, newItem: CommentItem) =
                oldItem == newItem

        }
    }


}
