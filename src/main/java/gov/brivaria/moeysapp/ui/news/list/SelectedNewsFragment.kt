/*
 * Shows a swipe-to-refresh list of news for one category, whose id reaches the fragment in its
 * arguments through newInstance. The NewsViewModel does the loading: its networkState drives the
 * adapter's state row and the shown item count, and its news list is passed to the adapter.
 * Tapping an item opens that item as a deep link. Retry taps and swipes go back to the view model
 * as retryNews and refreshNews.
 */
package gov.brivaria.moeysapp.ui.news.list

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentSelectedNewsBinding
import gov.brivaria.moeysapp.ui.helper.NotificationHelper
import gov.brivaria.moeysapp.ui.news.NewsViewModel
import javax.inject.Inject
import me.personal.sthresources.data.type.Resource

class SelectedNewsFragment : BaseInjectAppFragment<FragmentSelectedNewsBinding>(),
    SwipeRefreshLayout.OnRefreshListener {

    val viewModel: NewsViewModel by viewModels { factory }

    @Inject
    lateinit var newsAdapter: NewsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_selected_news

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads this LiveData itself, so it can show loading or error states apart from
        // the adapter.
        binding.resource = viewModel.networkState
        // This is null when the fragment has no arguments. It is 0 when the bundle lacks the
        // "cat_id" key.
        viewModel.loadNews(arguments?.getInt("cat_id"))
        binding.srlRefresh.setOnRefreshListener(this)
        viewModel.networkState.observe(viewLifecycleOwner, Observer {
            newsAdapter.setNetworkState(it)
            // The item count only changes on success, so during loading or after an error it keeps
            // its last value.
            if (it is Resource.Success<*>) binding.itemCount = newsAdapter.itemCount
        })
        viewModel.news.observe(viewLifecycleOwner, Observer {
            newsAdapter.submitList(it)
            binding.itemCount = newsAdapter.itemCount
        })
        binding.rvNews.adapter = newsAdapter
        newsAdapter.setOnItemClickListener { _, position ->
            try {
                // A missing list or item gives id 0. For example, the item at position 2 with id
                // 17 gives news_id=17.
                val id = newsAdapter.currentList?.get(position)?.id ?: 0
                // Deep link of the form <scheme>://<news host>?news_id=<id>
                val scheme = "${getString(R.string.app_scheme)}://${getString(
                    R.string.news_host)}?news_id=$id"
                val intent = NotificationHelper.newIntent(scheme)
                startActivity(intent)
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        newsAdapter.setOnRetryListener {
            viewModel.retryNews()
        }
    }

    override fun onRefresh() {
        // The spinner is hidden at once instead of staying up until the reload ends.
        binding.srlRefresh.isRefreshing = false
        viewModel.refreshNews()
    }

    companion object {
        /**
         * The id is stored under "cat_id", the key that onActivityCreated reads, so both must
         * change together.
         */
        fun newInstance(id: Int): SelectedNewsFragment {
            val fragment = SelectedNewsFragment()
            val arg = Bundle()
            arg.putInt("cat_id", id)
            fragment.arguments = arg
            return fragment
        }
    }
}
