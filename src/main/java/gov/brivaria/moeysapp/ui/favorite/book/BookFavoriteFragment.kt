/*
 * Shows the user's favourite books in one of two modes chosen by the "type" argument: type 1 shows
 * bookmarked books from FavBookViewModel, and any other type shows downloaded books read from
 * BookDao together with their audio entries. Both view models come from the parent
 * FavoriteFragment, so this fragment only works as that fragment's child. Tapping an item opens
 * book detail. Tapping delete asks for confirmation, then either removes the bookmark through
 * BookDetailViewModel or deletes local files and database rows and reloads the list. The tapped
 * index is kept in viewModel.selectedBookPosition so the delete step can find the same book later.
 */
package gov.brivaria.moeysapp.ui.favorite.book

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.FragmentFavoriteBookBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragmentArgs
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel
import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment
import gov.brivaria.moeysapp.utils.FileUtil
import kotlinx.coroutines.launch
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.utils.NetworkUtil
import java.io.File
import javax.inject.Inject

class BookFavoriteFragment : BaseInjectAppFragment<FragmentFavoriteBookBinding>() {

    companion object {
        /**
         * The type goes into the arguments so that onCreate can copy it into the shared view
         * model.
         */
        fun newInstance(type: Int): BookFavoriteFragment {
            val fragment = BookFavoriteFragment()
            fragment.arguments = bundleOf(
                "type" to type
            )
            return fragment
        }
    }

    @Inject
    lateinit var bookAdapter: BookFavoriteAdapter

    @Inject
    lateinit var bookDao: BookDao

    @Inject
    lateinit var sharePref: CredentialSharePref

    private val parent: FavoriteFragment by lazy {
        // The cast throws an exception if the fragment is hosted by anything other than
        // FavoriteFragment.
        parentFragment as FavoriteFragment
    }

    val viewModel: FavBookViewModel by lazy {
        parent.favBookViewModel
    }

    private val bookViewModel: BookDetailViewModel by lazy {
        parent.bookViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 when the bundle lacks "type", so the view model's own value is kept
        // only when there are no arguments at all.
        viewModel.type = arguments?.getInt("type") ?: viewModel.type
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite_book
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Type 1 lists bookmarked books; any other type lists downloaded books
        if (viewModel.type == 1) {
            viewModel.loadFavoriteBook()
            binding.resource = viewModel.favoriteBooks
            viewModel.favoriteBooks.observe(viewLifecycleOwner, {
                // A Success with null data is ignored. Any other state hides the no-data view, and
                // the list stays as it was.
                if (it is Resource.Success) {
                    val data = it.data ?: return@observe
                    bookAdapter.submitList(data)
                    binding.inclNoData.root.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
                } else {
                    binding.inclNoData.root.visibility = View.GONE
                }
            })
            // Detaching first makes the RecyclerView drop views bound to an earlier attachment
            // before the adapter is set again.
            binding.rvBook.adapter = null
            binding.rvBook.adapter = bookAdapter
            binding.callback = object : RetryCallback {
                override fun retry() {
                    viewModel.retryFavoriteBook()
                }
            }
        } else {
            setupDownloadBookList()
        }

        bookViewModel.removeBookMark.observe(viewLifecycleOwner, { request ->
            handleLoadingRequest(request)
            // Dismissing the loading dialog also cancels the view model's pending requests.
            loadingDialog?.onDismissListener {
                loadingDialog = null
                viewModel.cancelRequests()
            }
            if (request is Resource.Success) {
                showToast("សៀវភៅត្រូវបានលុប")
                // After a bookmark is removed, the bookmarked list is fetched again so the removed
                // book disappears.
                viewModel.retryFavoriteBook()
            }
        })

        bookAdapter.setOnItemClickListener { _, position ->
            viewModel.selectedBookPosition = position
            val bookItem = bookAdapter.currentList[viewModel.selectedBookPosition] as BookItem?
            val oflBook =
                if (viewModel.type == 2 && !NetworkUtil.isNetworkAvailable(requireContext()))
                    bookAdapter.currentList[viewModel.selectedBookPosition] as BookItem
                else null
            BookDetailFragmentArgs(bookItem?.bookId ?: 0, false, oflBook).toBundle()
                .also { args ->
                    findNavController().navigate(R.id.navigate_to_book, args)
                }
        }

        bookAdapter.setOnItemDeleteClickListener { _, position ->
            viewModel.selectedBookPosition = position
            val book = bookAdapter.currentList[viewModel.selectedBookPosition] as BookItem
            // Type 2 passes downloadId and other types pass markId. deleteBook ignores this id and
            // uses selectedBookPosition instead.
            showAskingDeleteDialog(
                if (viewModel.type == 2) book.downloadId else book.markId
            )
        }


    }

    private fun setupDownloadBookList() {
        lifecycleScope.launch {
            // With no stored user, id 0 is used. Each book gets its audio list attached so
            // deleteBook can locate its audio files.
            val userId = sharePref.userData?.id ?: 0
            val bookList = bookDao.getBooks(userId)
            bookList.forEach { book ->
                book.audioBookList = bookDao.getAudios(book.bookId)
            }
            binding.inclNoData.root.visibility = if (bookList.isNotEmpty()) View.GONE else View.VISIBLE
            bookAdapter.submitList(bookList)
            binding.rvBook.adapter = bookAdapter
        }
    }

    /**
     * Works on the book at selectedBookPosition. The PDF path is built as userDir + "/pdf/" +
     * title + ".pdf", so the title "Math" gives "<userDir>/pdf/Math.pdf".
     */
    private fun deleteBook() {
        val book = bookAdapter.currentList[viewModel.selectedBookPosition] as BookItem
        FileUtil.getFullDownloadedFilePath(
            requireContext(),
            viewModel.userDir + "/pdf/",
            "${book.bookTitle}.pdf"
        )
            .also {
                val file = File(it)
                if (file.exists()) {
                    file.delete()
                }
            }

        // Audio files sit in a folder named after the book title, and each is named by its audio
        // title plus the extension of its audio field. Null entries are skipped.
        book.audioBookList?.forEach { audioBook ->
            audioBook?.let { audio ->
                val extension = ".${FileUtil.getExtension(audio.audio)}"
                FileUtil.getFullDownloadedFilePath(
                    requireContext(),
                    viewModel.userDir + "/audio/${book.bookTitle}/",
                    audio.title + extension
                )
                    .also {
                        val file = File(it)
                        if (file.exists()) {
                            file.delete()
                        }
                    }
            }
        }

        // Both the book row and its audio rows are removed, then the list is rebuilt from the
        // database.
        bookDao.deleteBook(book.bookId)
        bookDao.deleteAudio(book.bookId)
        setupDownloadBookList()
    }

    private fun showAskingDeleteDialog(bookId: Int?) {
        showDialogMessage()
            .setTitle(getString(R.string.delete_warning))
            .setMessage(getString(R.string.msg_delete_downloaded_book))
            .setTextBtnPos(getString(R.string.ok))
            .setOnPosClickListener {
                // For type 1 the result comes back through the removeBookMark observer, which
                // shows the toast and reloads the list.
                if (viewModel.type == 1)
                    bookViewModel.setRemoveBookMark(bookId)
                else deleteBook()
            }.setWithBtnNeg(getString(R.string.cancel))
            .show()
    }
}
