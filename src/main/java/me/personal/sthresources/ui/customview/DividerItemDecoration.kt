/*
 * getItemOffsets reserves space under each chosen item and onDraw paints a rectangle into that
 * space. Both ask hasDivider, so the gap and the line always match.
 */
package me.personal.sthresources.ui.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import me.personal.sthresources.R

/**
 * Draws a 1dp line under each item of a vertical list. With isShowLast false the last item of the
 * adapter gets no line. The instance keeps no per-list state and can be shared between lists.
 */
class DividerItemDecoration(context: Context, private val isShowLast: Boolean = true) : RecyclerView.ItemDecoration() {

    /**
     * Whole pixels from the density, at least one: density 2.75 gives 2px and 0.75 gives 1px.
     */
    private val height = context.resources.displayMetrics.density.toInt().coerceAtLeast(1)

    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.colorBlack20)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The bottom offset pushes the next item down, so the line is drawn in a gap instead of
        // over content.
        if (hasDivider(view, parent)) outRect.set(0, 0, 0, height) else outRect.setEmpty()
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(child, parent)) continue
            // Adding translationY keeps the line under an item while the item is moved or
            // animated.
            val top = child.bottom + child.translationY
            canvas.drawRect(
                parent.paddingLeft.toFloat(), top,
                (parent.width - parent.paddingRight).toFloat(), top + height, paint
            )
        }
    }

    private fun hasDivider(view: View, parent: RecyclerView): Boolean {
        if (isShowLast) return true
        val position = parent.getChildAdapterPosition(view)
        // With 5 items lastPosition is 4, so only the item at position 4 goes without a line.
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        return position != lastPosition
    }
}
