/*
 * Routes a click to one of four unrelated targets, choosing by classId and casting target to the
 * type that branch expects, so a mismatched pair throws ClassCastException on click. The branches
 * close the question screen, toggle the player's full-screen mode, report an option from the image
 * picker dialog and finish the video screen.
 */
package gov.brivaria.moeysapp.ui.question

import android.view.View
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import gov.brivaria.moeysapp.ui.dialog.pickimage.PickImageBSDialog
import gov.brivaria.moeysapp.ui.subject.video.VideoActivity

class QuestionClickListener0(private val target: Any, private val classId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (classId) {
            0 -> {
                (target as QuestionFragment).finishFragment()
            }
            1 -> {
                (target as StyledPlayerControlView).apply {
                    // With no full-screen listener registered the click does nothing, so neither
                    // the icon nor the state changes.
                    if (onFullScreenModeChangedListener == null) {
                        return
                    }
                    val fullScreenButton = fullScreenButton ?: return
                    // The state is flipped before the icon and description are updated: false
                    // becomes true, the exit drawable is shown, and the listener then receives
                    // true.
                    isFullScreen = !isFullScreen
                    if (isFullScreen) {
                        fullScreenButton.setImageDrawable(fullScreenExitDrawable)
                        this.fullScreenButton.contentDescription = fullScreenExitContentDescription
                    } else {
                        fullScreenButton.setImageDrawable(fullScreenEnterDrawable)
                        this.fullScreenButton.contentDescription = fullScreenEnterContentDescription
                    }
                    onFullScreenModeChangedListener?.onFullScreenModeChanged(isFullScreen)
                }
            }
            2 -> {
                (target as PickImageBSDialog).apply {
                    pickerOptionListener?.invoke(1002)
                    // The picker callback runs before the dialog is dismissed.
                    dismiss()
                }
            }
            else -> {
                (target as VideoActivity).finish()
            }
        }
    }
}
