/*
 * Backs a ViewPager2 with a fixed list of page fragments, each page's tab title taken from a
 * parallel list by the same position.
 */
package gov.brivaria.moeysapp.ui.favorite

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FavoriteTabAdapter(
  fragment: Fragment,
  val lsgFragment: List<Fragment>,
  val lstTitle: List<String?>
) : FragmentStateAdapter(fragment) {

  override fun getItemCount(): Int = lsgFragment.size
  override fun createFragment(position: Int): Fragment = lsgFragment[position]
  /**
   * Page count comes only from lsgFragment, so a position past the end of lstTitle throws.
   */
  internal fun getTabTitle(position: Int): String? = lstTitle[position]
}
