/*
 * Shows one book's detail screen, taking the book straight from the navigation arguments or, when
 * none was passed, loading it by id through BookDetailViewModel and rendering it once that
 * resource succeeds. Its buttons open the PDF viewer or the audio track list, download the PDF
 * into a per-user folder with PRDownloader, and add or remove a bookmark. Bookmark state is kept
 * in step across three places: the local book field, the data inside the view model's book
 * resource, and the activity-scoped MainViewModel. Each bookmark change sets isBookChange, and
 * onDestroyView then publishes a refresh event on RxBus.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.FragmentBookDetailBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment.Companion.KEY_BOOK_ITEM
import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment.Companion.KEY_IGNORE_USER_DIR
import gov.brivaria.moeysapp.ui.main.MainViewModel
import gov.brivaria.moeysapp.utils.FileUtil
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

class BookDetailFragment : BaseInjectAppFragment<FragmentBookDetailBinding>() {

    internal class SaveBookViewCountObserver<T> : Observer<T> {
        override fun onChanged(data: T) {
            val response = data as Resource<*>
        }
    }

    /**
     * Supplies either a whole book in booItem or only bookId, which onActivityCreated uses to
     * decide whether a network load is needed.
     */
    val args: BookDetailFragmentArgs by navArgs()
    val viewModel: BookDetailViewModel by viewModels { factory }
    val mainViewModel:MainViewModel by activityViewModels { factory }
    /**
     * The book currently shown. It stays null until it comes from the arguments or a successful
     * load, and every click handler reads it at click time, so a click made before loading
     * finishes sees null.
     */
    var book: BookItem? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_book_detail
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no book in the arguments, the layout is given the view model's book resource and a
        // load starts by id. Otherwise the passed book is rendered at once and nothing is loaded.
        if (args.booItem == null) {
            binding.resource = viewModel.book
            viewModel.loadBook(args.bookId)
        } else {
            book = args.booItem
            binding.scroll.visibility = View.VISIBLE
            setBookData()
        }
        with(binding) {
            toolbar.setNavigationIcon(R.drawable.ic_back_white)
            (activity as AppCompatActivity).setSupportActionBar(toolbar)
            (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

            btnRead.setOnClickListener {
                // Passes the current book and viewModel.userDir under the keys ArticleFragment
                // reads.
                val bundle = bundleOf(
                    Pair(KEY_BOOK_ITEM, book),
                    Pair(KEY_IGNORE_USER_DIR, viewModel.userDir)
                )
                Navigation.findNavController(it).navigate(
                    R.id.navigation_pdf_viewer,
                    bundle
                )
            }
            btnListen.setOnClickListener {
                // The track list (navigation_audio_book) shows the tracks of the main view
                // model's selected book; the player opens expanded (it starts closed).
                mainViewModel.setBookItemClick(book)
                mainViewModel.setOpenAudio()
                Navigation.findNavController(it).navigate(
                    R.id.navigation_audio_book,
                    bundleOf()
                )
            }

            imgDownload.setOnClickListener {
                // The file is saved as the book title plus ".pdf" under downloadPath + userDir +
                // "/pdf/". isPDFExist looks for a file with that same name and folder, so both
                // must change together. Nothing is downloaded when such a file already exists or
                // when the book has no PDF URL.
                if (!isPDFExist(book)) {
                    book?.bookPDF?.let { PDFUrl ->

                        val downloadPath =
                            FileUtil.downloadPath(requireContext()) + viewModel.userDir + "/pdf/"
                        PRDownloader.download(PDFUrl, downloadPath, "${book?.bookTitle}.pdf")
                            .build()
                            .setOnStartOrResumeListener {
                                progressBarDownload.visibility = View.VISIBLE
                                imgDownload.visibility = View.GONE
                            }
                            .setOnPauseListener {}
                            .setOnCancelListener {
                                imgDownload.setImageResource(R.drawable.ic_download_book_white)
                                progressBarDownload.visibility = View.INVISIBLE
                            }
                            .setOnProgressListener { progress ->
                                try {
                                    imgDownload.visibility = View.INVISIBLE
                                    // Bytes are multiplied by 100 before the integer division so
                                    // precision is kept. For example, 2,500,000 of 10,000,000
                                    // bytes gives 250,000,000 / 10,000,000 = 25. A null progress
                                    // or a zero totalBytes throws here, and the catch below
                                    // absorbs it.
                                    val progressPercent: Int =
                                        ((progress?.currentBytes?.times(100))?.div(progress.totalBytes)!!).toInt()
                                    progressBarDownload.progress = progressPercent
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }.start(object : OnDownloadListener {
                                override fun onDownloadComplete() {
                                    imgDownload.setImageResource(R.drawable.ic_downloaded_white)
                                    progressBarDownload.visibility = View.GONE
                                    imgDownload.visibility = View.VISIBLE
                                    // The book is handed to insertBook only after the whole file
                                    // has arrived, not when the download starts.
                                    viewModel.insertBook(book)


                                }

                                override fun onError(error: com.downloader.Error?) {
                                    progressBarDownload.visibility = View.GONE
                                    imgDownload.visibility = View.VISIBLE
                                    imgDownload.setImageResource(R.drawable.ic_download_book_white)
                                }
                            })

                    }
                }
            }

            // This handler only issues the request. The icon and the stored flags change later, in
            // the bookMark and removeBookMark observers, and only on success.
            imgFavorite.setOnClickListener {
                if(book?.isFavorite == true){
                    // Removal is by the book's mark id. Bookmarking needs a book already set,
                    // because its id is force-unwrapped.
                    viewModel.setRemoveBookMark(book?.markId)
                }else{
                    viewModel.setBookMark(book?.bookId!!)
                }

            }

            // A non-null value is a mark id and means the book is a favorite, while null means it
            // is not. Both the local book and the loaded resource are updated so that a later
            // re-render of either copy shows the same state.
            mainViewModel.updateFavorite.observe(this@BookDetailFragment.viewLifecycleOwner){
                viewModel.book.value?.data?.isFavorite = it != null
                viewModel.book.value?.data?.markId = it
                book?.isFavorite = it != null
                book?.markId = it
                binding.imgFavorite.setImageResource(if(it == null) R.drawable.ic_favorite_white else R.drawable.ic_favorite_fill)
                viewModel.isBookChange = true
            }

            // A failed or loading result changes nothing. Only a success updates the local and
            // resource copies and forwards the new mark id to MainViewModel.
            viewModel.bookMark.observe(this@BookDetailFragment.viewLifecycleOwner){
                if(it is Resource.Success){
                    mainViewModel.updateFavoriteAudioBook(it.data?.markId)
                    viewModel.book.value?.data?.isFavorite = true
                    viewModel.book.value?.data?.markId = it.data?.markId
                    book?.isFavorite = true
                    book?.markId = it.data?.markId
                    binding.imgFavorite.setImageResource(R.drawable.ic_favorite_fill)
                    viewModel.isBookChange = true
                }
            }

            // Mirrors the add path: on success it clears the mark id in both copies and tells
            // MainViewModel with null.
            viewModel.removeBookMark.observe(this@BookDetailFragment.viewLifecycleOwner){
                if(it is Resource.Success){
                    viewModel.book.value?.data?.isFavorite = false
                    viewModel.book.value?.data?.markId = null
                    book?.isFavorite = false
                    book?.markId = null
                    binding.imgFavorite.setImageResource(R.drawable.ic_favorite_white)
                    mainViewModel.updateFavoriteAudioBook(null)
                    viewModel.isBookChange = true
                }
            }

            // Only a success with data replaces book and re-renders. Other states leave the
            // previously shown book in place.
            viewModel.book.observe(this@BookDetailFragment.viewLifecycleOwner) {
                if (it is Resource.Success) {
                    it.data?.let { bookDetails ->
                        book = bookDetails
                        setBookData()
                    }
                }

            }

            // retryBook is the retry action the layout can trigger for the bound resource.
            binding.callback = object : RetryCallback {
                override fun retry() {
                    viewModel.retryBook()
                }

            }


        }
    }

    override fun onDestroyView() {
        // The refresh event is published only if the bookmark changed during this view's lifetime.
        if(viewModel.isBookChange){
            RxBus.publish(RxEvent.EventRefreshBook())
        }

        super.onDestroyView()
    }

    /**
     * Re-renders every book-dependent view from the current book field. It is called both for a
     * book from the arguments and after a load succeeds.
     */
    fun setBookData() {
        binding.scroll.visibility = if (book != null) View.VISIBLE else View.GONE
        binding.item = book

        var bgBtn = R.drawable.bg_fill_primary_dark_circle_selector
        binding.tvTitle.text = book?.bookTitle
        binding.imgFavorite.setImageResource(if(book?.isFavorite == true) R.drawable.ic_favorite_fill else R.drawable.ic_favorite_white)
        // The download icon appears only when share is 1. Within this branch the inner share test
        // is always 1, so the icon is the download image when no local file exists and the
        // downloaded image when one does. The icon is hidden entirely without a PDF URL.
        if (book?.share == 1) {
            binding.imgDownload.setImageResource(if (!isPDFExist(book)) if (book?.share == 1) R.drawable.ic_download_book_white else R.drawable.ic_downloaded_white else R.drawable.ic_downloaded_white)
            binding.imgDownload.visibility =
                if (book?.bookPDF != null) View.VISIBLE else View.INVISIBLE
        } else {
            binding.imgDownload.visibility = View.INVISIBLE
        }
        Glide.with(binding.imgCover.context)
            .load(book?.bookCover)
            .placeholder(R.drawable.img_default_book)
            .error(R.drawable.img_default_book).into(binding.imgCover)
        val bookPDF: String? = book?.bookPDF
        // Read is enabled, with the primary background, only when a PDF URL exists. Otherwise it
        // is disabled with the gray background.
        binding.btnRead.isEnabled = bookPDF != null
        binding.btnRead.setBackgroundResource(if (bookPDF != null) R.drawable.bg_fill_primary_dark_circle_selector else R.drawable.bg_fill_gray_10_medium_radius)
        // The listen background is the primary selector only when audioBookList is non-null and
        // non-empty. A null or empty list gives the gray one, and the isEnabled line below follows
        // the same test.
        if (book?.audioBookList != null) {
            bgBtn = if (book != null)
                if (book?.audioBookList == null || book?.audioBookList?.isEmpty()!!) {
                    R.drawable.bg_fill_gray_10_medium_radius
                } else {
                    R.drawable.bg_fill_primary_dark_circle_selector
                }
            else
                R.drawable.bg_fill_gray_10_medium_radius
        } else {
            bgBtn = R.drawable.bg_fill_gray_10_medium_radius
        }
        binding.btnListen.isEnabled = book?.audioBookList != null && book != null && book?.audioBookList?.isNotEmpty()!!
        binding.btnListen.setBackgroundResource(bgBtn)
    }

    /**
     * Returns false for a null item, for a null path from FileUtil, or when no file exists at the
     * title-based path used by the download.
     */
    fun isPDFExist(item: BookItem?): Boolean {
        if (item == null)
            return false
        val path = FileUtil.getDownloadedPath(
            requireContext(),
            viewModel.userDir + "/pdf/", ("${item.bookTitle}.pdf")
        )
        return path?.exists() ?: false
    }

}
