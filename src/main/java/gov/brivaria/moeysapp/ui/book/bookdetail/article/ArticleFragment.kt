/*
 * Reads the book and page state from arguments into ArticleViewModel, then either opens the user
 * copy or downloads into the cache and opens that. Page events update the view model; onPause
 * saves through it, and its cache LiveData, observed for the fragment's lifetime, carries the
 * request. The download flag on the view model ties downloadPdf to the cancel in onDestroyView.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail.article

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.FragmentArticleBinding
import gov.brivaria.moeysapp.utils.FileUtil
import java.io.File

/**
 * Reads a book's PDF (destination navigation_pdf_viewer). A PDF downloaded from the book screens
 * is opened from the user's folder; otherwise it is first downloaded into the cache folder. The
 * reader opens at the page saved on the server, and the page reached is saved again (with the
 * percentage read) when the reader is left.
 */
class ArticleFragment : BaseInjectAppFragment<FragmentArticleBinding>(), OnPageChangeListener {

    val viewModel: ArticleViewModel by viewModels { factory }

    /**
     * Set in onActivityCreated; if absent, the title is null and downloadPdf returns without
     * showing anything.
     */
    var book: BookItem? = null

    /**
     * Id from PRDownloader, needed to cancel the download in onDestroyView.
     */
    private var downloadId = 0

    override fun getLayoutId(): Int = R.layout.fragment_article

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The save request runs only while its result is observed; the result is not shown.
        viewModel.cache.observe(this) {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        book = arguments?.getParcelable(KEY_BOOK_ITEM)
        // The argument wins; without it the view model's folder is used.
        val userDir = arguments?.getString(KEY_IGNORE_USER_DIR) ?: viewModel.userDir
        binding.title = book?.bookTitle

        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.appbar.toolbar.setNavigationOnClickListener { findNavController().popBackStack() }

        // Both come from the book as strings; null or non-numeric text gives 0 (for example "12"
        // gives page 12, "" gives 0).
        viewModel.oldPage = book?.pages?.toIntOrNull() ?: 0
        viewModel.oldPercentage = book?.percentages?.toDoubleOrNull() ?: 0.0
        // currentPage starts at the saved page until onPageChanged reports one.
        viewModel.currentPage = viewModel.oldPage

        // Same folder and name as the book downloads (BookAdapter, BookDetailFragment).
        val downloaded = FileUtil.getDownloadedPath(
            requireContext(), "$userDir/${FileUtil.PDF_DIR}", "${book?.bookTitle}${FileUtil.PDF_EXTENSION}"
        )
        // exists() == true also covers a null path, which falls through to the download.
        if (downloaded?.exists() == true) openPdf(downloaded) else downloadPdf()
    }

    private fun openPdf(file: File) {
        binding.pbProgress.isVisible = false
        binding.tvPer.isVisible = false
        // defaultPage is 0-based: a saved page of 12 opens index 11, and 0 or 1 both open the
        // first page.
        binding.pdfViewer.fromFile(file)
            .defaultPage(maxOf(viewModel.oldPage - 1, 0))
            .onPageChange(this)
            .load()
    }

    private fun downloadPdf() {
        // With no URL nothing is shown and no file opens.
        val url = book?.bookPDF ?: return
        val dir = FileUtil.downloadPath(requireContext()) + FileUtil.TMP_DIR
        // The cache copy is named by bookId, while the user copy checked above is named by title.
        val fileName = "${book?.bookId}${FileUtil.PDF_EXTENSION}"
        binding.pbProgress.isVisible = true
        binding.tvPer.isVisible = true
        // Stays true only while the download runs, so onDestroyView knows whether to cancel.
        viewModel.isShouldCancelDownloadPdf = true
        downloadId = PRDownloader.download(url, dir, fileName)
            .build()
            .setOnProgressListener { progress ->
                if (progress.totalBytes > 0) {
                    // Multiplying before dividing keeps precision in Long: 512 of 2048 bytes gives
                    // 51200 / 2048 = 25.
                    val percent = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                    binding.pbProgress.progress = percent
                    binding.tvPer.text = getString(R.string.percent_value, percent)
                }
            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    // Cleared before opening so a later onDestroyView does not cancel a finished
                    // download.
                    viewModel.isShouldCancelDownloadPdf = false
                    openPdf(File(dir, fileName))
                }

                override fun onError(error: com.downloader.Error?) {
                    viewModel.isShouldCancelDownloadPdf = false
                    binding.pbProgress.isVisible = false
                    binding.tvPer.isVisible = false
                    showToast(R.string.pdf_not_loaded)
                }
            })
    }

    /**
     * page is 0-based; the saved page is 1-based, so the last page reads as 100 percent.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        // For example, index 49 of 50 pages stores 50, which equals totalPage.
        viewModel.currentPage = page + 1
        viewModel.totalPage = pageCount
    }

    override fun onPause() {
        super.onPause()
        if (viewModel.isPageChanced) {
            // The request's result reaches the cache LiveData observed in onCreate.
            viewModel.saveBookCache(book?.bookId)
            // The page just saved becomes the new baseline for the next pause.
            viewModel.oldPage = viewModel.currentPage
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A download that has not finished is dropped with the reader.
        if (viewModel.isShouldCancelDownloadPdf) {
            PRDownloader.cancel(downloadId)
            viewModel.isShouldCancelDownloadPdf = false
        }
    }

    companion object {
        /**
         * The book to read (a BookItem); the same key as the itemBook argument of
         * action_bookDetailFragment_to_articleFragment.
         */
        const val KEY_BOOK_ITEM = "itemBook"

        /**
         * The user folder (under the app's external files) that holds downloaded PDFs.
         */
        const val KEY_IGNORE_USER_DIR = "userDir"
    }
}
