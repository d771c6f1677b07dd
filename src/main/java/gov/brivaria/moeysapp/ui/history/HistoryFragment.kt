/*
 * Shows the user's history in a list that can be refreshed by swiping and opens a book or a lesson
 * video when a row is tapped. The data comes from the activity-scoped HistoryViewModel. Its
 * history LiveData is bound to the layout and also observed, and each emission is passed through
 * doList to add date headers before it reaches the adapter. Pull-to-refresh and the retry callback
 * both ask the view model to load again.
 */
package gov.brivaria.moeysapp.ui.history

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentHistoryBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragmentArgs
import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivityArgs
import javax.inject.Inject
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.ui.customview.DividerItemDecoration

class HistoryFragment : BaseInjectAppFragment<FragmentHistoryBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var dividerItemDecoration: DividerItemDecoration

    @Inject
    lateinit var historyAdapter: HistoryAdapter

    /**
     * Scoped to the activity, so the same instance and its loaded data outlive this fragment's
     * view.
     */
    val viewModel: HistoryViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_history

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.history
        // loadHistory only triggers a fetch while no data is held, so recreating the view reuses
        // the earlier result.
        viewModel.loadHistory()

        binding.srlRefresh.setOnRefreshListener(this)
        appActivity.setSupportActionBar(binding.appbar.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.history.observe(viewLifecycleOwner) {
            historyAdapter.submitList(viewModel.doList(it.data))
        }

        binding.rvHistory.apply {
            // Removing the injected decoration first keeps at most one copy of it on the list.
            removeItemDecoration(dividerItemDecoration)
            addItemDecoration(dividerItemDecoration)
            adapter = historyAdapter
        }

        historyAdapter.apply {
            // Positions index the adapter's current list, which includes header rows. A missing
            // bookId falls back to 0.
            setOnBookItemClickListener { _, position ->
                findNavController().navigate(
                    R.id.action_global_bookDetailFragment,
                    BookDetailFragmentArgs(this.currentList[position].bookId ?: 0).toBundle()
                )
            }
            // A missing vId becomes 0 and a missing title becomes an empty string. The current
            // screen orientation is passed along to the video destination.
            setOnVideoItemClickListener { _, position ->
                findNavController().navigate(
                    R.id.action_global_videoFragment,
                    LessonDetailActivityArgs(
                        this.currentList[position].vId ?: 0,
                        false,
                        this.currentList[position].lessonTitle ?: "",
                        orientation = resources.configuration.orientation
                    ).toBundle()
                )
            }
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.retryHistory()
            }
        }
    }

    override fun onRefresh() {
        // The spinner is hidden at once rather than when loading ends.
        binding.srlRefresh.isRefreshing = false
        viewModel.refreshHistory()
    }

}
