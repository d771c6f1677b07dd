/*
 * Shows a paged list of books as cards, each with a cover, badges for a PDF and an audio book, a
 * download button and a bookmark toggle. Binding goes from onBindData into ViewHolder.bindItem,
 * which fills the card, picks the download icon from whether the PDF file is already on disk, and
 * restarts a download when the item's startDownload flag is set. Downloads run through
 * PRDownloader and write the PDF under the user's directory, and on completion the book is passed
 * to BookRepo.insertBook. Bookmark taps call AppRestApi and change the item's markId and the icon
 * only when the server answers successfully.
 */
package gov.brivaria.moeysapp.ui.book

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.repo.book.BookRepo
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.ItemBookBinding
import gov.brivaria.moeysapp.ui.book.download.AppRestApi
import gov.brivaria.moeysapp.utils.FileUtil
import javax.inject.Inject
import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.base.adapter.BasePagedListAdapter
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * appExecutors and BOOK_COMPARATOR go to the base adapter for list diffing; sharePref is read once
 * to build dir, while repo and appRestApi are used by the view holder for saving downloaded books
 * and bookmarking.
 */
class BookAdapter @Inject constructor(
    appExecutors: AppExecutors,
    app: Context,
    sharePref: CredentialSharePref,
    private val repo: BookRepo,
    private val appRestApi: AppRestApi,
) : BasePagedListAdapter<ItemBookBinding, BookItem, BookAdapter.ViewHolder>(appExecutors, BOOK_COMPARATOR) {

    companion object {
        /**
         * Rows are matched by bookId, so a book whose other fields change keeps its row and is
         * only rebound.
         */
        val BOOK_COMPARATOR: DiffUtil.ItemCallback<BookItem> =
            object : DiffUtil.ItemCallback<BookItem>() {
                override fun areItemsTheSame(oldItem: BookItem, newItem: BookItem): Boolean {
                    return oldItem.bookId == newItem.bookId
                }

                // Contents are compared with BookItem's equals, which decides whether a matched
                // row is redrawn.
                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: BookItem,
                    newItem: BookItem,
                ): Boolean {
                    return oldItem == newItem
                }

            }
    }

    /**
     * Relative PDF folder, built once from the user's directory when the adapter is created;
     * isPDFExist and startDownload both rely on it, so it does not follow a later change of
     * userDir.
     */
    private val dir = "${sharePref.userDir}/pdf/"

    override fun onBindData(holder: ViewHolder, data: BookItem?, position: Int) {
        holder.bindItem(data, position)
    }

    override fun setViewHolder(parent: ViewGroup): ViewHolder {
        return ViewHolder(binding, parent.context)
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_book
    }

    inner class ViewHolder(val binding: ItemBookBinding, val context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item leaves the holder's views as they were; pos is used again below to look the
         * item up for its download state.
         */
        fun bindItem(data: BookItem?, pos: Int) {
            data?.let { d ->
                binding.item = d
                binding.imgHasBook.isVisible = !d.bookPDF.isNullOrEmpty()
                binding.imgHasAudioBook.isVisible = !d.audioBookList.isNullOrEmpty()
                Glide.with(binding.imgBook.context)
                    .load(d.bookCover)
                    .placeholder(R.drawable.img_default_book)
                    .error(R.drawable.img_default_book)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(16)))
                    .into(binding.imgBook)
                // The item is fetched again from the current list at pos, and the checks below use
                // it rather than d.
                val item = getCurrentList()?.get(pos)
                item?.let {
                    // Books that are not shared but have a PDF cannot be downloaded
                    if (it.share == 0 && it.bookPDF != null) {
                        binding.imgDownload.isVisible = false
                    } else {
                        binding.imgDownload.isVisible = true
                        // The downloaded icon is shown only if a PDF file for this title is found
                        // on disk.
                        if (isPDFExist(pos)) {
                            binding.imgDownload.setImageResource(R.drawable.ic_downloaded)
                        } else {
                            binding.imgDownload.setImageResource(R.drawable.ic_download_book)
                        }
                    }
                }
                // Resumes any transfer PRDownloader knows under this item's downloadId, so a
                // paused download continues when its row is bound again.
                PRDownloader.resume(d.downloadId)
                // The flag is cleared in the cancel, complete and error callbacks, so while it is
                // set each rebind starts the download again and attaches listeners to the current
                // holder.
                if (d.startDownload) {
                    startDownload(d)
                }
            }
        }

        /**
         * Checks for a file named after the item's title plus .pdf in dir; a missing item or a
         * null path from FileUtil counts as not downloaded.
         */
        fun isPDFExist(i: Int): Boolean {
            val item = getItem(i)
            return if (item == null) {
                false
            } else {
                FileUtil.getDownloadedPath(context, dir, item.bookTitle + ".pdf")?.exists() ?: false

            }
        }

        /**
         * Items without a PDF URL are ignored. The file name is the title plus .pdf, so a title
         * Algebra is saved as Algebra.pdf.
         */
        fun startDownload(item: BookItem?) {
            if (item == null) return
            val bookPDF = item.bookPDF ?: return
            val fileName = item.bookTitle + ".pdf"
            // Holders are reused by RecyclerView, so each callback checks that this holder still
            // shows the same bookId before touching views, while item state such as startDownload
            // is updated either way.
            fun isBound() = binding.item?.bookId == item.bookId
            PRDownloader.download(
                bookPDF,
                "${FileUtil.downloadPath(context)}$dir/",
                fileName
            ).build()
                .setOnStartOrResumeListener {
                    if (!isBound()) return@setOnStartOrResumeListener
                    // While the download runs, the download button is hidden and the progress bar
                    // is shown in its place.
                    binding.imgDownload.isVisible = false
                    binding.progressBarDownload.isInvisible = false
                }
                .setOnPauseListener {}
                .setOnCancelListener {
                    item.startDownload = false
                    if (!isBound()) return@setOnCancelListener
                    binding.imgDownload.isVisible = true
                    binding.imgDownload.setImageResource(R.drawable.ic_download_book)
                    binding.progressBarDownload.isInvisible = true
                }
                .setOnProgressListener { progress ->
                    if (!isBound()) return@setOnProgressListener
                    try {
                        // Percent done from the byte counts, for example 250 of 1000 bytes gives
                        // 25; a totalBytes of zero throws on the Long division and is caught
                        // below, leaving the bar unchanged.
                        binding.progressBarDownload.progress =
                            ((progress.currentBytes * 100) / progress.totalBytes).toInt()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                .start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        item.startDownload = false
                        if (isBound()) {
                            binding.imgDownload.setImageResource(R.drawable.ic_downloaded)
                            binding.imgDownload.isVisible = true
                            binding.progressBarDownload.isInvisible = true
                        }
                        // The book is passed to the repository whether or not the row is still
                        // bound to it.
                        repo.insertBook(item)
                    }

                    // Only the visibility of the button and the bar is restored; the icon is not
                    // changed.
                    override fun onError(error: com.downloader.Error?) {
                        item.startDownload = false
                        if (!isBound()) return
                        binding.imgDownload.isVisible = true
                        binding.progressBarDownload.isInvisible = true
                    }
                })
        }

        init {
            binding.root.setOnClickListener {
                // Clicks arriving when the holder has no adapter position, such as during a layout
                // change, are dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClicked?.invoke(
                    it,
                    adapterPosition
                )
            }
            // A tap starts a download only when no PDF for this title exists yet.
            binding.imgDownload.setOnClickListener {
                val item = getItem(adapterPosition)
                if (!isPDFExist(adapterPosition)) startDownload(item)

            }
            binding.imgFavorite.setOnClickListener {
                val item = getItem(adapterPosition)
                item?.let { d ->
                    if (d.markId != null) {
                        appRestApi.onRemoveBookMark(d.markId)
                            .enqueue(object : Callback<BaseResponse<String>> {
                                override fun onResponse(
                                    call: Call<BaseResponse<String>>,
                                    response: Response<BaseResponse<String>>,
                                ) {
                                    if (response.isSuccessful) {
                                        // Clearing markId sends the next tap down the add branch.
                                        d.markId = null
                                        d.isFavorite = false
                                        binding.imgFavorite.setImageResource(R.drawable.ic_favorite_gray)
                                    }
                                }

                                override fun onFailure(
                                    call: Call<BaseResponse<String>>,
                                    t: Throwable,
                                ) {

                                }
                            })
                    } else {
                        appRestApi.onBookMark(d.bookId)
                            .enqueue(object : Callback<BaseResponse<BookMarkResponse>> {
                                override fun onResponse(
                                    call: Call<BaseResponse<BookMarkResponse>>,
                                    response: Response<BaseResponse<BookMarkResponse>>,
                                ) {
                                    if (response.isSuccessful) {
                                        // The new markId is kept so the next tap can remove this
                                        // bookmark; a response body without data leaves markId
                                        // null.
                                        d.markId = response.body()?.data?.markId
                                        binding.imgFavorite.setImageResource(R.drawable.ic_favorite_fill)
                                    }
                                }

                                override fun onFailure(
                                    call: Call<BaseResponse<BookMarkResponse>>,
                                    t: Throwable,
                                ) {

                                }
                            })
                    }
                }
            }
        }
    }

}
