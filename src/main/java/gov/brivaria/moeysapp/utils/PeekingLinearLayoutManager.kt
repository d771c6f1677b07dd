/*
 * Each of the three generate overrides passes its parent's params through scaledLayoutParams. That
 * method sets the item's size along the scroll axis to ratio times the RecyclerView's inner size.
 * For example, a horizontal list 1000 px wide with 50 px padding on each side gives items (1000 −
 * 100) × 0.8 = 720 px wide. The cross-axis size is left as the parent params had it.
 */
package gov.brivaria.moeysapp.utils

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager that sizes each item to a fraction of the available space,
 * so that the next item peeks in.
 */
class PeekingLinearLayoutManager :
    LinearLayoutManager {

    private val ratio: Float = 0.8f

    @JvmOverloads
    constructor(
        context: Context?, orientation: Int = VERTICAL, reverseLayout: Boolean = false
    ) : super(context, orientation, reverseLayout)

    /**
     * RecyclerView calls this constructor when the layout manager is named in an XML layout.
     */
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateLayoutParams(
        c: Context?,
        attrs: AttributeSet?
    ): RecyclerView.LayoutParams = scaledLayoutParams(super.generateLayoutParams(c, attrs))

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        scaledLayoutParams(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams =
        scaledLayoutParams(super.generateLayoutParams(lp))

    /**
     * The size uses the RecyclerView's width or height at the moment the params are generated.
     */
    private fun scaledLayoutParams(layoutParams: RecyclerView.LayoutParams) =
        layoutParams.also {
            when (orientation) {
                HORIZONTAL ->
                    it.width = ((width - paddingStart - paddingEnd) * ratio).toInt()
                VERTICAL ->
                    it.height = ((height - paddingTop - paddingBottom) * ratio).toInt()
            }
        }

}
