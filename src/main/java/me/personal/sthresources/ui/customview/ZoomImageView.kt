/*
 * A ScaleGestureDetector turns pinches into a running scale and an accumulated Matrix. onDraw
 * applies that matrix before the normal ImageView drawing.
 */
package me.personal.sthresources.ui.customview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that zooms its picture with a two-finger pinch, between its normal size and
 * MAX_SCALE times, around the point between the fingers. The picture is laid out by the
 * scaleType as usual; the zoom is drawn on top of that.
 */
class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /**
     * Zoom applied on top of the image's own matrix; scale tracks its total scale factor.
     */
    private val zoom = Matrix()
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamped to the range: at scale 3 a pinch factor of 2 gives 4, not 6, so only 4/3 is
            // applied to the matrix.
            val newScale = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
            val factor = newScale / scale
            scale = newScale
            // Back at normal size the picture returns to its laid-out place.
            if (scale == 1f) zoom.reset() else zoom.postScale(factor, factor, detector.focusX, detector.focusY)
            invalidate()
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to the
        // detector.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Saving and restoring keeps the zoom to this view's own drawing.
        val saved = canvas.save()
        canvas.concat(zoom)
        super.onDraw(canvas)
        canvas.restoreToCount(saved)
    }

    companion object {
        const val MAX_SCALE = 4f
    }
}
