/*
 * Supplies one SelectedNewsFragment page per news category, passing the category id, and gives
 * each tab its category title. A null list gives no pages.
 */
package gov.brivaria.moeysapp.ui.news.list

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import gov.brivaria.moeysapp.data.response.news.NewsCatItem

class NewsPagerAdapter(fragment: Fragment, private val lst: List<NewsCatItem>?) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return lst?.size ?: 0
    }

    override fun createFragment(position: Int): Fragment {
        // A null category at this position falls back to id 0.
        return SelectedNewsFragment.newInstance(lst?.get(position)?.id ?: 0)
    }

    internal fun getTabTitle(position: Int): String? {
        return lst?.get(position)?.title
    }
}
