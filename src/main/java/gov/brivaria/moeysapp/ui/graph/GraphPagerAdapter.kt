/*
 * Backs a ViewPager2 of subject graph pages, and builds the matching tab header views, from one
 * shared list of GraphSubjectItem. Page 0 shows every subject together, and any other position
 * opens a single-subject page for the list entry at that index. The page count therefore equals
 * the list size. getTabView reads the same entry for a position, separately from fragment
 * creation.
 */
package gov.brivaria.moeysapp.ui.graph

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.graph.GraphSubjectItem
import gov.brivaria.moeysapp.data.response.graph.PassGraphSubjectItem

class GraphPagerAdapter(
    private val context: Context,
    fragment: Fragment,
    private val lst: List<GraphSubjectItem>?
) :
    FragmentStateAdapter(fragment) {

    /**
     * With a list of 4, this gives one combined page plus single-subject pages for indices 1 to 3.
     */
    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            val data = PassGraphSubjectItem(lst ?: emptyList())
            AllSubGraphFragment.newInstance(data)
        } else {
            val item = lst?.get(position)
            // A missing item falls back to id 0 with a null title.
            val id = item?.id ?: 0
            val title = item?.title
            SubGraphFragment.newInstance(id, title)
        }
    }

    override fun getItemCount() = lst?.size ?: 0

    fun getTabView(position: Int): View {
        val view = View.inflate(context, R.layout.item_graph_tag_header, null)
        val imgSubject = view.findViewById<ImageView>(R.id.imgSubject)
        val title = view.findViewById<TextView>(R.id.tvTitle)
        val vBG = view.findViewById<View>(R.id.vBG)
        val item = lst?.get(position)
        (vBG.background.mutate() as GradientDrawable).apply {
            this.setColor(Color.parseColor(item?.color))
            this.invalidateSelf()
        }
        // The elvis branch runs only when icon is null, because the Glide chain returns a non-null
        // target. In that case the local icon, or else the all-subjects drawable, is shown.
        item?.icon?.let {
            Glide.with(imgSubject.context).load(it)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(imgSubject)
        } ?: imgSubject.setImageResource(
            item?.localIcon ?: R.drawable.ic_all_subject
        )

        title.text = item?.title
        return view
    }
}
