/*
 * One click listener whose classId picks the behaviour. 0 forwards an upgrade from an
 * UpgradeClassDialog, and 1 applies a track chosen in a StyledPlayerControlView track-selection
 * list. Any other value reports a delete click from a VideoFavoriteAdapter row. target and extra
 * are cast without checks, so each must match the type its branch expects or the click throws
 * ClassCastException.
 */
package gov.brivaria.moeysapp.ui.main.upgrade

import android.view.View

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.google.android.exoplayer2.util.Assertions

import gov.brivaria.moeysapp.data.type.GradeType
import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteAdapter

class UpgradeClassDialogClickListener(private val target: Any?, private val extra: Any?, private val classId: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (classId) {
            0 -> {
                val dialog = target as UpgradeClassDialog
                val upgradeTo = extra as GradeType
                // Uses the GradeType passed as extra, not the dialog's own ugGrade, together with
                // whatever typeId the dialog's radio group last set.
                dialog.upgrade?.invoke(upgradeTo.code, dialog.typeId)
            }
            1 -> {
                val dialogAdapter = target as StyledPlayerControlView.TrackSelectionAdapter
                val trackInfo = extra as StyledPlayerControlView.TrackInfo
                // Without mapped track info or a track selector, nothing changes and the settings
                // window stays open.
                dialogAdapter.mappedTrackInfo ?: return
                val trackSelector = dialogAdapter.`this$0`.trackSelector ?: return
                var parametersBuilder = trackSelector.parameters.buildUpon()
                for (i in dialogAdapter.rendererIndices.indices) {
                    val rendererIndex = dialogAdapter.rendererIndices[i]
                    // Only the clicked renderer is enabled, with an override to its group and
                    // track. The others lose their overrides and are disabled. With
                    // rendererIndices [1, 2] and a choice on renderer 2, renderer 2 plays that
                    // track and renderer 1 is switched off.
                    parametersBuilder = if (rendererIndex == trackInfo.rendererIndex) {
                        parametersBuilder
                            .setSelectionOverride(
                                rendererIndex,
                                Assertions.checkNotNull(dialogAdapter.mappedTrackInfo)
                                    .getTrackGroups(rendererIndex),
                                DefaultTrackSelector.SelectionOverride(
                                    trackInfo.groupIndex, trackInfo.trackIndex
                                )
                            )
                            .setRendererDisabled(rendererIndex, false)
                    } else {
                        parametersBuilder
                            .clearSelectionOverrides(rendererIndex)
                            .setRendererDisabled(rendererIndex, true)
                    }
                }
                Assertions.checkNotNull(dialogAdapter.`this$0`.trackSelector)
                    .setParameters(parametersBuilder)
                // The new parameters are applied first. Then the adapter gets the track name and
                // the settings window closes.
                dialogAdapter.onTrackSelection(trackInfo.trackName)
                dialogAdapter.`this$0`.settingsWindow.dismiss()
            }
            else -> {
                val dialogAdapter = target as VideoFavoriteAdapter
                val viewHolderFav = extra as VideoFavoriteAdapter.ViewHolder
                val itemDeleteClick = dialogAdapter.itemDeleteClick
                if (itemDeleteClick != null) {
                    itemDeleteClick.invoke(view, viewHolderFav.adapterPosition)
                }
            }
        }
    }
}
