/*
 * Shows favorite books in a diffed RecyclerView list. Each row gets a rounded cover with a
 * fallback image and badges for audio and PDF availability. Taps on a row or on its delete icon
 * are passed, with the tapped view and adapter position, to the itemClicked and itemDeleteClick
 * callbacks. The delete callback is set through a chainable setter.
 */
package gov.brivaria.moeysapp.ui.favorite.book

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.ItemBookFavoriteBinding

import javax.inject.Inject

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BaseListAdapter

class BookFavoriteAdapter @Inject constructor(
  appExecutors: AppExecutors,
  val context: Context,
) : BaseListAdapter<ItemBookFavoriteBinding, BookItem, BookFavoriteAdapter.ViewHolder>(
  appExecutors,
  BOOK_COMPARATOR
) {
  companion object {
    /**
     * Rows are matched by bookId, so a book whose fields change keeps its row and is rebound
     * instead of being removed and reinserted. Contents are then compared with equals.
     */
    private val BOOK_COMPARATOR = object : DiffUtil.ItemCallback<BookItem>() {
      @SuppressLint("DiffUtilEquals")
      override fun areContentsTheSame(oldItem: BookItem, newItem: BookItem) = (oldItem == newItem)
      override fun areItemsTheSame(oldItem: BookItem, newItem: BookItem) =
        oldItem.bookId == newItem.bookId
    }
  }

  inner class ViewHolder(val binding: ItemBookFavoriteBinding) :
    RecyclerView.ViewHolder(binding.root) {
    init {
      binding.root.setOnClickListener {
        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
        // adapterPosition can be RecyclerView.NO_POSITION while a row is being removed; such a
        // tap is ignored, so the callbacks never receive -1.
        itemClicked?.invoke(it, adapterPosition)
      }
      binding.imgDelete.setOnClickListener {
        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
        itemDeleteClick?.invoke(it, adapterPosition)
      }
    }

    fun bindItem(data: BookItem) {
      binding.item = data
      Glide.with(context)
        .load(data.bookCover)
        .placeholder(R.drawable.img_default_book)
        .error(R.drawable.img_default_book)
        .apply(RequestOptions.bitmapTransform(RoundedCorners(16)))
        .into(binding.imgBook)
      binding.imgHasAudioBook.visibility =
        if (!data.audioBookList.isNullOrEmpty()) View.VISIBLE else View.GONE
      // A null bookPDF counts as length 0 and hides the PDF badge.
      binding.imgHasBook.visibility = if ((data.bookPDF?.length ?: 0) > 0) View.VISIBLE else View.GONE
    }
  }

  override fun onBindData(holder: ViewHolder, data: BookItem, position: Int) =
    holder.bindItem(data)

  override fun setViewHolder(parent: ViewGroup): ViewHolder {
    return ViewHolder(getBinding())
  }

  override fun getLayout(viewType: Int) =
    R.layout.item_book_favorite

  var itemDeleteClick: ((View, Int) -> Unit)? = null

  /**
   * Returns this so the call can be chained. Until it is called, itemDeleteClick stays null and
   * delete taps do nothing.
   */
  fun setOnItemDeleteClickListener(itemClicked: (View, Int) -> Unit): BookFavoriteAdapter {
    this.itemDeleteClick = itemClicked
    return this
  }
}
