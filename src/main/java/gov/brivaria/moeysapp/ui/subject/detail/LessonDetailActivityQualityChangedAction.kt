/*
 * Switches playback to a new URI for the chosen quality. It saves the current player state into
 * viewModel and then rebuilds the player.
 */
package gov.brivaria.moeysapp.ui.subject.detail

class LessonDetailActivityQualityChangedAction(private val activity: LessonDetailActivity) : (String) -> Unit {
    override fun invoke(uri: String) {
        activity.youtubeLink = uri
        activity.viewModel.apply {
            // When there is no player, each field keeps its previous viewModel value.
            playWhenReady = activity.player?.playWhenReady ?: playWhenReady
            playbackPosition = activity.player?.currentPosition ?: playbackPosition
            currentWindow = activity.player?.currentWindowIndex ?: currentWindow
        }
        activity.initializePlayer()
    }
}
