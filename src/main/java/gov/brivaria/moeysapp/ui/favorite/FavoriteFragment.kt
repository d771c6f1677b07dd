/*
 * Sets up the favorites screen: a toolbar titled from the navigation arguments, and two tabbed
 * pages (videos, then books) in a pager linked to a tab bar. The pages and their titles are built
 * lazily, once per fragment instance, so they outlive view recreation. Each time the view is
 * rebuilt, any page still added to the child fragment manager is removed before a new adapter
 * takes the same instances.
 */
package gov.brivaria.moeysapp.ui.favorite

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseInjectAppFragment
import gov.brivaria.moeysapp.databinding.FragmentFavoriteBinding
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel
import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment
import gov.brivaria.moeysapp.ui.favorite.book.FavBookViewModel
import gov.brivaria.moeysapp.ui.favorite.video.FavVideoViewModel
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment
import gov.brivaria.moeysapp.ui.subject.detail.DetailViewModel

class FavoriteFragment : BaseInjectAppFragment<FragmentFavoriteBinding>() {

    /**
     * These view models come from the injected factory and are scoped to this fragment, so they
     * survive view recreation along with it.
     */
    val favVideoViewModel: FavVideoViewModel by viewModels { factory }
    val videoViewModel: DetailViewModel by viewModels { factory }
    val favBookViewModel: FavBookViewModel by viewModels { factory }
    val bookViewModel: BookDetailViewModel by viewModels { factory }

    /**
     * Read from the fragment's arguments on first access; parsing throws if type or title is
     * missing.
     */
    private val args: FavoriteFragmentArgs by navArgs()

    /**
     * Both pages receive the same args.type. Because they are lazy, each fragment instance creates
     * them only once and reuses them for every adapter.
     */
    private val vdFragment: VideoFavoriteFragment by lazy {
        VideoFavoriteFragment.newInstance(args.type)
    }

    private val bookFragment: BookFavoriteFragment by lazy {
        BookFavoriteFragment.newInstance(args.type)
    }

    /**
     * The order must match lstFragment, with index 0 for the video page and 1 for the book page.
     * Being lazy also defers getString until the fragment is attached.
     */
    private val lstTitle by lazy {
        arrayListOf<String>().apply {
            add(getString(R.string.favorite_video))
            add(getString(R.string.book))
        }
    }

    private val lstFragment by lazy {
        arrayListOf<Fragment>().apply {
            add(vdFragment)
            add(bookFragment)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.title = args.title
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_white)

        appActivity.setSupportActionBar(binding.toolbar)
        appActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        var tabType = binding.tabType
        var vpType = binding.vpType

        // The earlier view's pages are still added; the new adapter adds them again.
        childFragmentManager.beginTransaction().apply {
            lstFragment.filter { it.isAdded }.forEach { remove(it) }
        }.commitNow()
        // commitNow has already removed the pages synchronously, so the adapter can add the same
        // instances again without a conflict.
        val adapter = FavoriteTabAdapter(this, lstFragment, lstTitle)
        vpType.adapter = adapter
        // Saved state is off, so the pager does not restore pages from an earlier view over the
        // reused instances.
        vpType.isSaveEnabled = false
        // With two pages, a limit of 2 keeps both pages created at once rather than building them
        // on swipe.
        vpType.offscreenPageLimit = adapter.itemCount

        TabLayoutMediator(tabType, vpType) { tab, position ->
            tab.text = adapter.getTabTitle(position)
        }.attach()
    }


}
