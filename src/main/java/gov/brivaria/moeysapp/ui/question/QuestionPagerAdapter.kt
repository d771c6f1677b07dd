/*
 * Pages through a fixed list of questions. Each position gets a SelectedQuestionFragment built
 * from the question at that index.
 */
package gov.brivaria.moeysapp.ui.question

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import gov.brivaria.moeysapp.data.response.question.QuestionItem

class QuestionPagerAdapter(
    fragment: Fragment,
    private val lst: List<QuestionItem>
) : FragmentStateAdapter(fragment) {
    /**
     * The list is fixed at construction, so the page count never changes.
     */
    override fun getItemCount() = lst.size
    override fun createFragment(position: Int): Fragment {
        return SelectedQuestionFragment.newInstance(lst[position])
    }
}
