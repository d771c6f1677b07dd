/*
 * Handles a click by classId, casting target to the type each branch expects. Id 0 advances the
 * question pager one page. Id 1 reacts to a tapped row in the player's main settings list by
 * opening the matching sub-list. Any other id runs the login dialog's register callback and then
 * closes the dialog.
 */
package gov.brivaria.moeysapp.ui.question

import android.view.View
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog

class QuestionClickListener2(private val target: Any, private val classId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (classId) {
            0 -> {
                (target as QuestionFragment).apply {
                    val currentPosition = viewModel.currentPosition
                    // No upper bound is checked here; the fragment hides its own next button on
                    // the last page instead.
                    viewModel.currentPosition = currentPosition + 1
                    binding.rvAnswer.layoutManager?.scrollToPosition(viewModel.currentPosition)
                }
            }

            1 -> {
                (target as StyledPlayerControlView.SettingViewHolder).apply {
                    // Row 0 opens playback speeds and row 1 opens audio tracks. Any other value
                    // closes the settings window, including RecyclerView.NO_POSITION (-1) when the
                    // holder is not bound.
                    when (adapterPosition) {
                        0 -> {
                            outer.apply {
                                // Setup the playback speed adapter to show playback speeds and check
                                // the selected speed.
                                val subSettingsAdapter = subSettingsAdapter
                                subSettingsAdapter.texts = playbackSpeedTextList
                                subSettingsAdapter.checkPosition = selectedPlaybackSpeedIndex
                                // Marks the speed row as the one that opened the sub-list before
                                // the window is shown.
                                selectedMainSettingsPosition = 0
                                displaySettingsWindow(subSettingsAdapter)
                            }
                        }
                        // Audio track.
                        1 -> {
                            outer.apply {
                                selectedMainSettingsPosition = 1
                                displaySettingsWindow(audioTrackSelectionAdapter)
                            }
                        }

                        else -> {
                            outer.settingsWindow.dismiss()
                        }
                    }
                }
            }

            else -> {
                (target as LoginBSDialog).apply {
                    registerListener?.invoke()
                    dismiss()
                }
            }
        }
    }
}
