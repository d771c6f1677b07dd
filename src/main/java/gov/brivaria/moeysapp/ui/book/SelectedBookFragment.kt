/*
 * Shows a list of books for one category, with pull-to-refresh, retry and an optional filter.
 * BookViewModel supplies the books and a network state, both fed to an injected BookAdapter. Each
 * successful state also stores the filter options returned with the books. A filter picked in the
 * activity-scoped FilterViewModel is applied only if it is among those options, and clearing it
 * reloads with no filter.
 */
package gov.brivaria.moeysapp.ui.book

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.observe
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentSelectedBookBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragmentArgs
import gov.brivaria.moeysapp.ui.book.filter.FilterViewModel
import gov.brivaria.moeysapp.ui.main.MainActivity
import me.personal.sthresources.data.paging.FilterBookItem
import me.personal.sthresources.data.type.Resource
import javax.inject.Inject

class SelectedBookFragment : BaseInjectAppFragment<FragmentSelectedBookBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var bookAdapter: BookAdapter

    /**
     * Stays null when the fragment has no arguments; a bundle without the key yields 0.
     */
    var catId: Int? = null

    /**
     * Stays null until the first Resource.Success, so filter selections made before then are
     * ignored.
     */
    var filterList: List<FilterBookItem>? = null

    override fun getLayoutId(): Int = R.layout.fragment_selected_book

    val viewModel by viewModels<BookViewModel> { factory }

    /**
     * Scoped to the activity so the selection made in the filter screen that MainActivity shows
     * reaches this fragment.
     */
    private val filterViewModel by activityViewModels<FilterViewModel> { factory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.resource = viewModel.networkState

        catId = arguments?.getInt(BOOK_TYPE_ID)

        viewModel.loadBooks(catId)

        binding.srlRefresh.setOnRefreshListener(this)

        viewModel.networkState.observe(viewLifecycleOwner) {
            bookAdapter.setNetworkState(it)
            if (it is Resource.Success) {
                binding.itemCount = bookAdapter.itemCount
                filterList = it.data?.filterBookList
            }
        }

        viewModel.books.observe(viewLifecycleOwner) {
            bookAdapter.submitList(it)
            binding.itemCount = bookAdapter.itemCount
        }

        binding.rvBook.adapter = bookAdapter
        bookAdapter.setOnItemClickListener { _, position ->
            val item = bookAdapter.currentList?.get(position)
            // Falls back to id 0 when the adapter has no list or no item at that position.
            val args = BookDetailFragmentArgs(item?.bookId ?: 0)
            findNavController().navigate(R.id.action_to_book_detail, args.toBundle())
        }
        bookAdapter.setOnRetryListener {
            viewModel.retryBook()
        }

        // The list passed may still be null if no successful load has happened yet.
        binding.vFilter.setOnClickListener {
            (requireActivity() as MainActivity).showFilterFragment(filterList)
        }

        // Only apply a filter that belongs to the list returned with the current books
        filterViewModel.filter.observe(viewLifecycleOwner) {
            filterList?.let { item ->
                if (item.isNotEmpty() && item.contains(it)) {
                    binding.tvFilter.text = it.title
                    binding.ivClear.visibility = View.VISIBLE
                    viewModel.loadBooksForFilter(it.id)
                }
            }
        }
        binding.ivClear.setOnClickListener {
            binding.tvFilter.text = null
            binding.ivClear.visibility = View.GONE
            viewModel.loadBooksForFilter(null)
        }
    }

    override fun onRefresh() {
        // The spinner is stopped at once rather than when the reload finishes.
        binding.srlRefresh.isRefreshing = false
        refreshBook()
    }

    fun refreshBook() {
        viewModel.refreshBook()
    }

    companion object {
        private const val BOOK_TYPE_ID = "book_type_id"

        /**
         * The id is stored under BOOK_TYPE_ID and read back in onActivityCreated to load that
         * category.
         */
        fun newInstance(bookTypeId: Int) = SelectedBookFragment().apply {
            arguments = Bundle().apply {
                putInt(BOOK_TYPE_ID, bookTypeId)
            }
        }
    }
}
