/*
 * Shows graph results as an expandable list: each GraphItem is a group header with its title and
 * an expand indicator, and its lessons become child rows. The animated list asks for real child
 * counts and views, and the count reserves one extra slot for a column header row. Child position
 * 0 therefore inflates that header, and every later position reads lesson childPosition - 1. Each
 * view is inflated fresh, and all ids are 0 with stable ids turned off.
 */
package gov.brivaria.moeysapp.ui.graph

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.response.graph.GraphItem
import gov.brivaria.moeysapp.data.response.graph.GraphLessonItem
import me.personal.sthresources.ui.customview.AnimatedExpandableListView

class ExpandableGraphAdapter(
  val context: Context,
  val lstGraphItem: List<GraphItem>
) : AnimatedExpandableListView.AnimatedExpandableListAdapter() {

  override fun getGroupCount() = lstGraphItem.size

  override fun getGroupView(
    groupPosition: Int,
    isExpanded: Boolean,
    contentView: View?,
    parent: ViewGroup?
  ): View {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    @SuppressLint("InflateParams") val headView =
      inflater.inflate(R.layout.item_head_graph, null)
    headView.findViewById<TextView>(R.id.tvHeader).text = lstGraphItem[groupPosition].title
    // The selected state follows expansion, so the indicator drawable can change its look when the
    // group opens.
    headView.findViewById<ImageView>(R.id.ivGroupIndicator).isSelected = isExpanded
    return headView
  }

  @SuppressLint("SetTextI18n")
  override fun getRealChildView(
    groupPosition: Int,
    childPosition: Int,
    isLastChild: Boolean,
    convertView: View?,
    parent: ViewGroup?
  ): View {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    // Row 0 is the header slot added by getRealChildrenCount and carries no lesson data.
    if (childPosition == 0) {
      return inflater.inflate(R.layout.item_child_head_graph, null)
    } else {
      inflater.inflate(R.layout.item_content_graph, null).run {
        // Shift back by one to skip the header, so child 3 shows lesson 2; a null lessons list
        // gives null data, and each field falls back to 0.
        val data = getChild(groupPosition, childPosition - 1)
        findViewById<TextView>(R.id.tvTitle).text = data?.title
        findViewById<TextView>(R.id.tvPercent).text = "${data?.percentages ?: 0} %"
        findViewById<TextView>(R.id.tvScore).text = "${data?.correctAnswer ?: 0} / ${data?.totalQuery ?: 0}"
        // The percentage value is used directly as the bar's progress.
        findViewById<ProgressBar>(R.id.progressBar).progress = data?.percentages ?: 0
        return this
      }
    }
  }

  override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

  override fun getRealChildrenCount(groupPosition: Int): Int {
    val data = lstGraphItem[groupPosition].lessons ?: return 0
    // A null or empty lessons list gives 0, so an empty group shows no header either; otherwise
    // the count is lessons plus one, so 4 lessons give 5 rows.
    return if (data.isEmpty()) 0 else ArrayList<GraphLessonItem>().apply {
      add(GraphLessonItem()) //head
      addAll(data)
    }.size
  }

  override fun getChild(groupPosition: Int, childPosition: Int) =
    lstGraphItem[groupPosition].lessons?.get(childPosition)

  override fun getGroup(groupPosition: Int) =
    lstGraphItem[groupPosition]

  override fun hasStableIds() = false

  override fun getGroupId(groupPosition: Int) = 0L

  override fun getChildId(groupPosition: Int, childPosition: Int) = 0L

}
