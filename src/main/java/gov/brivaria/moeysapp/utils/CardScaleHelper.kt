/*
 * Helper combining a PagerSnapHelper with a scroll listener on the same RecyclerView. Scaling
 * happens only in onScrolled, so cards keep full height until the first scroll.
 */
package gov.brivaria.moeysapp.utils

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Shows a horizontal list as cards: one card snaps to the centre, and the cards beside it are drawn
 * smaller the further they are from the centre.
 */
class CardScaleHelper {

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        // Snaps one item to the centre after each fling or drag.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Before layout the width is 0, and returning here avoids dividing by it.
                val width = recyclerView.width.takeIf { it > 0 } ?: return
                for (i in 0 until recyclerView.childCount) {
                    val child = recyclerView.getChildAt(i)
                    // Width 1000 with a child centred at 750 gives an offset of 0.25 and a scaleY
                    // of 0.975.
                    val offset = abs(width / 2f - (child.left + child.right) / 2f) / width
                    // Capped at 1, so a card never shrinks below 90% height, and only the height
                    // changes.
                    child.scaleY = 1f - SCALE_DROP * offset.coerceAtMost(1f)
                }
            }
        })
    }

    companion object {
        private const val SCALE_DROP = 0.1f
    }
}
