/*
 * Expandable list whose adapter is split in two layers. The final overrides in the adapter pass
 * the list's own requests for children on to getRealChildView and getRealChildrenCount. The view's
 * two WithAnimation methods only call expandGroup and collapseGroup and return their results.
 */
package me.personal.sthresources.ui.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView

/**
 * ExpandableListView whose groups are opened and closed through expandGroupWithAnimation and
 * collapseGroupWithAnimation. This version shows and hides the children at once, without
 * animation frames.
 */
class AnimatedExpandableListView(context: Context, attrs: AttributeSet?) : ExpandableListView(context, attrs) {

    /**
     * True when the group was collapsed and is now open; false when it was already open.
     */
    fun expandGroupWithAnimation(groupPos: Int): Boolean = expandGroup(groupPos)

    fun collapseGroupWithAnimation(groupPos: Int): Boolean = collapseGroup(groupPos)

    /**
     * Adapter for this list. Subclasses give their children through getRealChildView and
     * getRealChildrenCount.
     */
    abstract class AnimatedExpandableListAdapter : BaseExpandableListAdapter() {

        abstract fun getRealChildView(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup?
        ): View

        abstract fun getRealChildrenCount(groupPosition: Int): Int

        // Final, so subclasses must supply rows through getRealChildView; convertView is a
        // recycled row, or null when there is none.
        final override fun getChildView(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup?
        ): View = getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent)

        final override fun getChildrenCount(groupPosition: Int): Int = getRealChildrenCount(groupPosition)
    }
}
