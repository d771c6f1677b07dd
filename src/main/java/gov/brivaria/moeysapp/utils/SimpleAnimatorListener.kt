/*
 * Lets implementations, anonymous objects included, override only the callbacks they need, such as
 * just onAnimationEnd.
 */
package gov.brivaria.moeysapp.utils

import android.animation.Animator

/**
 * An Animator.AnimatorListener whose callbacks all do nothing unless overridden.
 */
interface SimpleAnimatorListener : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
