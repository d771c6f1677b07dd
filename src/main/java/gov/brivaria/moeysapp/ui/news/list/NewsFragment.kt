/*
 * Shows news categories as tabs over a ViewPager2, one page per category. When the activity is
 * created, it binds the category LiveData and starts loading it, sets up the toolbar, status bar
 * colour and options menu, and installs a retry callback that reloads the list. When the list
 * arrives as Resource.Success, it builds a NewsPagerAdapter and links the tabs to the adapter's
 * titles. The notification menu item navigates to the notification screen, and the pager's adapter
 * is cleared when the view is destroyed.
 */
package gov.brivaria.moeysapp.ui.news.list

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.tabs.TabLayoutMediator

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentNewsBinding
import gov.brivaria.moeysapp.extension.changeStatusBarColor
import gov.brivaria.moeysapp.ui.news.NewsViewModel

import me.personal.sthresources.app.reduceDragSensitivity
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.listener.RetryCallback

class NewsFragment : BaseInjectAppFragment<FragmentNewsBinding>() {

    private val viewModel : NewsViewModel by viewModels { factory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.resource = viewModel.newsCat
        viewModel.loadNewsCat()

        appActivity.setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_menu)
        changeStatusBarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))

        setHasOptionsMenu(true)

        binding.apply {
            val tabType = this.tabType
            val vpType = this.vpType
            vpType.reduceDragSensitivity()
            // Every Success emission builds a new adapter and a new TabLayoutMediator, so a reload
            // after retry replaces both the pages and the tab titles.
            viewModel.newsCat.observe(viewLifecycleOwner, {
                if (it is Resource.Success) {
                    val adapter = NewsPagerAdapter(this@NewsFragment, it.data)
                    vpType.adapter = adapter
                    // Keeps every page alive offscreen. ViewPager2 rejects a limit of 0, so an
                    // empty category list gives an item count of 0, which coerceAtLeast turns into
                    // 1.
                    vpType.offscreenPageLimit = adapter.itemCount.coerceAtLeast(1)
                    TabLayoutMediator(tabType, vpType) { tab, position ->
                        tab.text = adapter.getTabTitle(position)
                    }.attach()
                }
            })
        }

        binding.callback = object : RetryCallback {
            override fun retry() {
                viewModel.loadNewsCat()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_notification, menu)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter drops the pager's hold on the adapter once this fragment's view is
        // gone.
        binding.vpType.adapter = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.navNotification) {
            findNavController().navigate(R.id.action_to_notification_activity)
            return true
        }
        // Any other item returns false, so other handlers can still process it.
        return false
    }

    override fun getLayoutId(): Int = R.layout.fragment_news

}
