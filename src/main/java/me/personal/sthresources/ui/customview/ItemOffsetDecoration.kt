/*
 * Gives every item the same pixel inset on each side, read once from a dimen resource.
 */
package me.personal.sthresources.ui.customview

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same space on all four sides of every item, so two neighbours end up twice the offset
 * apart. The instance keeps no per-list state and can be shared between lists.
 */
class ItemOffsetDecoration(context: Context, @DimenRes itemOffsetId: Int) : RecyclerView.ItemDecoration() {

    /**
     * Converted to pixels with rounding: a 4dp dimen at density 3 gives 12px, so neighbours sit
     * 24px apart.
     */
    private val itemOffset = context.resources.getDimensionPixelSize(itemOffsetId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset)
    }
}
