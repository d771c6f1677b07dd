/*
 * Supplies one SelectedBookFragment page per book type. A null list gives zero pages, and tab
 * titles come from the same list position.
 */
package gov.brivaria.moeysapp.ui.book

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import gov.brivaria.moeysapp.data.response.book.BookTypeItem

class BookPagerAdapter(fragment: Fragment, private val lst: List<BookTypeItem>?) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount() = lst?.size ?: 0

    override fun createFragment(position: Int): Fragment {
        return SelectedBookFragment.newInstance(
            lst?.get(position)?.bookTypeId ?: 0
        )
    }

    internal fun getTabTitle(position: Int): String? {
        return lst?.get(position)?.bookTypeTitle
    }
}
