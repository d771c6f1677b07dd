/*
 * Paged RecyclerView adapter that binds comment items into item_comment rows and reports taps
 * through optional callbacks. Callers register the more, reply and image callbacks with setters
 * that return the adapter for chaining. The more and reply listeners are wired once per ViewHolder
 * and pass the adapter position. The image listener is reset on each bind with that comment's
 * photo URL. COMMENT_COMPARATOR lets the paged list tell a changed comment from a different one.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.databinding.ItemCommentBinding
import gov.brivaria.moeysapp.utils.ImageUtil
import java.util.Date
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.app.getRelativeTimeSpanString
import me.personal.sthresources.base.adapter.BasePagedListAdapter

class CmtAdapter @Inject constructor(appExecutors: AppExecutors, val context: Context) :
    BasePagedListAdapter<ItemCommentBinding, CommentItem, CmtAdapter.ViewHolder>(
        appExecutors, COMMENT_COMPARATOR
    ) {

    /**
     * Receives the adapter position and the tapped view; while null, taps do nothing.
     */
    private var moreItemClick: ((Int?, View) -> Unit)? = null
    fun setOnImageClick(click: (String) -> Unit): CmtAdapter {
        imageItemClick = click
        return this
    }

    fun setOnMoreItemClick(click: (Int?, View) -> Unit): CmtAdapter {
        moreItemClick = click
        return this
    }

    /**
     * Shared by the reply text and the reply icon.
     */
    private var replyItemClick: ((Int?, View) -> Unit)? = null
    fun setOnReplyItemClick(click: (Int?, View) -> Unit): CmtAdapter {
        replyItemClick = click
        return this
    }

    /**
     * Receives a comment's photo URL, and is called only when that URL is non-empty.
     */
    private var imageItemClick: ((String) -> Unit)? = null

    inner class ViewHolder(val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * These listeners read adapterPosition at tap time, so they stay correct after the holder
         * is rebound to another item.
         */
        init {
            binding.imgMore.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // adapterPosition can be RecyclerView.NO_POSITION while a change is pending; such
                // a tap is ignored, so listeners need not check the position before using it.
                moreItemClick?.invoke(adapterPosition, it)
            }
            binding.tvReplyCmt.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                replyItemClick?.invoke(adapterPosition, it)
            }
            binding.imgReplyCmt.setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                replyItemClick?.invoke(adapterPosition, it)
            }
        }

        /**
         * A null item returns before any view is touched.
         */
        fun bindView(data: CommentItem?) {
            if (data == null)
                return
            binding.apply {
                item = data
                ImageUtil.setCircleCropImage(this@CmtAdapter.context,imgProfile, data.photo)
                ImageUtil.setFullImageUrl(this@CmtAdapter.context,imgComment, data.commentsPhoto)
                // Set on every bind so that the closure holds the current item's photo URL and not
                // one from an item bound earlier.
                binding.imgComment.setOnClickListener {
                    val imgUrl = data.commentsPhoto
                    if (!imgUrl.isNullOrEmpty())
                        imageItemClick?.invoke(imgUrl)
                }
                // Date.time takes milliseconds since the epoch, so cmtDate is read that way. Any
                // exception while formatting is printed, and tvDate keeps its earlier text.
                try {
                    val date = Date().apply {
                        time = data.cmtDate
                    }
                    binding.tvDate.text = date.getRelativeTimeSpanString(this@CmtAdapter.context)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        // The parent is not used here.
        return ViewHolder(getBinding())
    }

    override fun onBindData(holder: ViewHolder, data: CommentItem?, position: Int) {
        holder.bindView(data)
    }

    override fun getLayout(viewType: Int) = R.layout.item_comment

    companion object {
        /**
         * Two items count as the same comment when their ids are equal, which includes the case
         * where both are null. The row rebinds whenever CommentItem's equals reports a difference.
         */
        val COMMENT_COMPARATOR = object : DiffUtil.ItemCallback<CommentItem>() {
            override fun areItemsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean {
                return oldItem.id == newItem.id
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: CommentItem, newItem: CommentItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
