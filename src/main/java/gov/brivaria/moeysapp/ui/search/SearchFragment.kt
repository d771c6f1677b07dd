/*
 * Runs a live search screen: each change to the search field asks SearchViewModel for results,
 * which arrive through its search data and fill the SearchAdapter list. The searchType navigation
 * argument picks the description text and the view model's search type. On a tap it also decides
 * whether the chosen item opens as a video lesson or as a book. A hint image and description show
 * until the first result emission and stay hidden after that.
 */
package gov.brivaria.moeysapp.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.data.type.SearchType
import gov.brivaria.moeysapp.databinding.FragmentSearchBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragmentArgs
import gov.brivaria.moeysapp.ui.main.MainActivity
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivityArgs
import javax.inject.Inject
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class SearchFragment : BaseInjectAppFragment<FragmentSearchBinding>() {

    @Inject
    lateinit var itemOffsetDecoration: DividerItemDecoration

    @Inject
    lateinit var searchAdapter: SearchAdapter

    val viewModel by viewModels<SearchViewModel> { factory }
    /**
     * Starts true so the hint shows before any search; only the search observer changes it, and
     * only to false.
     */
    private var isShowSearchTypeImage = true

    val args: SearchFragmentArgs by navArgs()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.search
        // Converts the raw code to a SearchType and back to its code, so the layout gets that
        // type's code rather than the raw argument.
        binding.searchType = SearchType.fromCodeToSearchType(args.searchType).code
        showImageSearchType()

        viewModel.search.observe(viewLifecycleOwner) {
            searchAdapter.submitList(it.data)
            isShowSearchTypeImage = false
            showImageSearchType()
        }
        with(binding.rvList) {
            // Removing the injected decoration first means a second run on the same list keeps one
            // copy instead of stacking dividers.
            removeItemDecoration(itemOffsetDecoration)
            addItemDecoration(itemOffsetDecoration)
            adapter = searchAdapter
        }
        searchAdapter.setOnItemClickListener { _, pos ->
            viewModel.currentPos = pos
            // The audio player lives in MainActivity; under SearchActivity, this screen's host,
            // there is no player to pause.
            try {
                (activity as? MainActivity)?.onPauseAudio()
                NotificationManagerCompat.from(requireContext()).cancel(12340)
                // The position is read back through viewModel.currentPos; if the list has been
                // replaced by a shorter one since the tap, this throws IndexOutOfBoundsException
                // and the catch below drops the tap.
                val item = searchAdapter.currentList[viewModel.currentPos]
                val navController = findNavController()
                if (SearchType.fromCodeToSearchType(args.searchType) is SearchType.SearchVideo) {
                    // This local args is the destination bundle and shadows the fragment's args
                    // property inside this branch; a null id becomes 0 and a null title becomes an
                    // empty string.
                    val args = LessonDetailActivityArgs(
                        item.id ?: 0,
                        false,
                        item.title ?: "",
                        false,
                        resources.configuration.orientation
                    ).toBundle()
                    navController.navigate(R.id.action_to_video, args)
                } else {
                    val args = BookDetailFragmentArgs(
                        bookId = item.id ?: 0,
                        isAllowSearch = false
                    ).toBundle()
                    navController.navigate(R.id.action_to_book, args)
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
        }
        setHasOptionsMenu(true)
        binding.imgBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.tvSearchType.text = if (SearchType.fromCodeToSearchType(args.searchType) is SearchType.SearchVideo) {
            getString(R.string.search_video_description)
        } else {
            getString(R.string.search_book_description)
        }
        binding.edtSearch.requestFocus()

        // Set before the text watcher is added, so the first loadSearch already runs with this
        // type.
        viewModel.setSearchType(args.searchType)
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every change to the field, deletions included, and always passes the
                // field's whole current text.
                viewModel.loadSearch(s.toString())
            }
        })
        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.loadSearch(binding.edtSearch.text.toString())
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search
    }

    private fun showImageSearchType() {
        binding.imgSearchType.isVisible = isShowSearchTypeImage
        binding.tvSearchType.isVisible = isShowSearchTypeImage
    }
}
