/*
 * Feeds a ViewPager2 from a fixed list of fragment instances, with a parallel list of tab titles
 * read by the same position; the page count comes from the fragment list alone.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabAdapter(
    fragment: FragmentActivity,
    private val lsgFragment: List<Fragment>,
    private val lstTitle: List<String>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return lsgFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        return lsgFragment[position]
    }

    /**
     * Expects lstTitle to hold at least as many entries as lsgFragment, since an index past its
     * end throws IndexOutOfBoundsException.
     */
    internal fun getTabTitle(position: Int): String? {
        return lstTitle[position]
    }
}
