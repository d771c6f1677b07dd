/*
 * Shows book categories as swipeable tabs. When the view model's book-type resource succeeds, a
 * pager adapter creates one page per type and a mediator labels each tab with that type's title. A
 * retry callback reloads the types. An event-bus subscription refreshes whichever page is visible.
 * A book id deep-linked through the activity-scoped model opens the detail screen. The
 * subscription and the adapter are both released in onDestroyView.
 */
package gov.brivaria.moeysapp.ui.book

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.android.material.tabs.TabLayoutMediator

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentBookBinding
import gov.brivaria.moeysapp.extension.changeStatusBarColor
import gov.brivaria.moeysapp.extension.findCurrentFragment
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragmentArgs
import gov.brivaria.moeysapp.ui.main.MainViewModel
import gov.brivaria.moeysapp.ui.search.SearchFragmentArgs

import io.reactivex.disposables.Disposable

import me.personal.sthresources.app.reduceDragSensitivity
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

class BookFragment : BaseInjectAppFragment<FragmentBookBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_book

    /**
     * Scoped to this fragment and built by the injected factory; it is public, so its book-type
     * data can be reached from outside the fragment.
     */
    val viewModel by viewModels<BookViewModel> { factory }
    /**
     * Shared with the host activity, so a deep link the activity receives reaches this fragment.
     */
    private val viewMainModel by activityViewModels<MainViewModel>()
    private var refreshDis: Disposable? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.bookType
        appActivity.setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu)
        changeStatusBarColor(
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        )
        setHasOptionsMenu(true)
        val tabType = binding.tabType
        val vpBookType = binding.vpBookType
        vpBookType.reduceDragSensitivity()

        viewModel.bookType.observe(viewLifecycleOwner) { res ->
            if (res is Resource.Success) {
                val adapter = BookPagerAdapter(this, res.data)
                vpBookType.adapter = adapter
                // ViewPager2 rejects a limit below 1, hence the floor: zero types gives 1, and
                // four types give 4, keeping every page alive once created.
                vpBookType.offscreenPageLimit = adapter.itemCount.coerceAtLeast(1)
                // A new mediator is attached on each Success emission, taking titles from the
                // adapter built for that emission.
                TabLayoutMediator(tabType, vpBookType) { tab, position ->
                    tab.text = adapter.getTabTitle(position)
                }.attach()
            }
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.loadBookType()
            }
        }

        // Refresh the currently visible book page when a refresh event is posted
        refreshDis = RxBus.listen(RxEvent.EventRefreshBook::class.java).subscribe {
            // Any exception from locating the current page is printed and kept inside the
            // subscriber instead of propagating out of it.
            try {
                val fm = binding.vpBookType.findCurrentFragment(childFragmentManager)
                (fm as? SelectedBookFragment)?.refreshBook()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The observer is tied to the view lifecycle, so navigation stops once the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewMainModel.deepLinkBook.observe(viewLifecycleOwner) { bookId ->
                findNavController().navigate(
                    R.id.action_to_book_detail,
                    BookDetailFragmentArgs(bookId).toBundle()
                )
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_notification_ft_search, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing stops refresh events from reaching a fragment with no view; clearing the
        // adapter lets the pager drop its page fragments.
        refreshDis?.dispose()
        binding.vpBookType.adapter = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.navNotification -> {
                findNavController().navigate(BookFragmentDirections.actionToNotificationActivity())
                return true
            }
            R.id.navSearch -> {
                // Opens search with argument 1 in SearchFragmentArgs.
                findNavController().navigate(
                    R.id.action_to_search_activity,
                    SearchFragmentArgs(1).toBundle()
                )
                return true
            }
            else -> false
        }
    }
}
