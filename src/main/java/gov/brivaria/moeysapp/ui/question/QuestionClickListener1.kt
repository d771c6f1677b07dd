/*
 * Handles a click by classId, casting target to the type each branch expects. Id 0 steps the
 * question pager back one page. Id 1 returns a player's audio track choice to automatic. Any other
 * id fires the login dialog's done callback.
 */
package gov.brivaria.moeysapp.ui.question

import android.view.View
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.R
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.android.exoplayer2.util.Assertions
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog

class QuestionClickListener1(private val target: Any, private val classId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (classId) {
            0 -> {
                (target as QuestionFragment).apply {
                    val currentPosition = viewModel.currentPosition
                    // No lower bound is checked here; the list then jumps to the new index.
                    viewModel.currentPosition = currentPosition - 1
                    binding.rvAnswer.layoutManager?.scrollToPosition(viewModel.currentPosition)
                }
            }

            1 -> {
                (target as StyledPlayerControlView.AudioTrackSelectionAdapter).apply {
                    val trackSelector = outer.trackSelector
                    if (trackSelector != null) {
                        var parametersBuilder: DefaultTrackSelector.ParametersBuilder =
                            trackSelector.parameters.buildUpon()
                        // Clears the manual override for each audio renderer index, so the
                        // selector makes its own choice for those renderers again.
                        for (index in rendererIndices) {
                            parametersBuilder =
                                parametersBuilder.clearSelectionOverrides(index)
                        }
                        Assertions.checkNotNull(outer.trackSelector)
                            .setParameters(parametersBuilder)
                    }

                    outer.apply {
                        // Index 1 of subTexts is the audio row of the main settings list, the row
                        // that opens this adapter, so it now shows the auto label; this line and
                        // the dismiss run even when the player has no track selector.
                        settingsAdapter.subTexts[1] =
                            resources.getString(R.string.exo_track_selection_auto)
                        settingsWindow.dismiss()
                    }
                }
            }

            else -> {
                (target as LoginBSDialog).apply {
                    // The dialog stays open here, unlike the register path, which dismisses it.
                    doneListener?.invoke()
                }
            }
        }
    }
}
