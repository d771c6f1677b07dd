/*
 * Starts simple view animations: a fade that moves alpha to fully opaque or fully transparent, and
 * a vertical slide from the view's current translationY to a given offset.
 */
package me.personal.sthresources.utils

import android.annotation.SuppressLint
import android.animation.ObjectAnimator
import android.view.View
import me.personal.sthresources.utils.Constants.FADE_IN
import me.personal.sthresources.utils.Constants.FADE_OUT

object AnimationUtil {

    fun fadeAnimate(view: View, fade: Boolean) {
        view.animate()
            .alpha(if (fade) FADE_IN else FADE_OUT)
    }

    @SuppressLint("ObjectAnimatorBinding")
    fun translationYAnimate(view: View, y: Float) {
        val anim =
            ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, y)

        anim.start()
    }
}
