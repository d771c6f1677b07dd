/*
 * Plays a video in an ExoPlayer view for the videoId navigation argument and switches between a
 * portrait layout and a landscape full-screen layout. The id goes to the view model, whose
 * youtubeUrl LiveData supplies the address; each emitted value is stored in url and handed to
 * initializePlayer. That method builds the player once and then loads the address.
 * Play-when-ready, position and window index are kept in the view model: onStop saves them, and
 * initializePlayer and onResume apply them again. The full-screen button and the back key only
 * request an orientation, and onConfigurationChanged then sets isFullScreen and resizes the view.
 */
package gov.brivaria.moeysapp.ui.subject.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.navigation.ActivityNavigator
import androidx.navigation.navArgs
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.databinding.ActivityVideoBinding

class VideoActivity : BaseAppActivity<ActivityVideoBinding>(), Player.EventListener {

    private val args by navArgs<VideoActivityArgs>()
    private val videoViewModel by viewModels<VideoViewModel> { factory }
    var url: String? = null
    var imgFullScreen: ImageView? = null
    lateinit var playerView: PlayerView

    var player: SimpleExoPlayer? = null
    private var portraitWidth: Int? = null
    private var portraitHeight: Int? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_video
    }

    /**
     * Pop animations are applied after super.finish, so closing the activity uses the navigation
     * pop transition.
     */
    override fun finish() {
        super.finish()
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation is read from resources.configuration rather than newConfig; isFullScreen
        // mirrors landscape, and the button and back handling decide from it.
        val orientation = resources.configuration.orientation
        videoViewModel.isFullScreen = orientation == Configuration.ORIENTATION_LANDSCAPE

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            imgFullScreen?.setImageResource(R.drawable.ic_fullscreen_exit)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            val params = binding.exoPlayView.layoutParams
            // The portrait size is captured only while nothing is saved, so a repeated landscape
            // event does not overwrite it with MATCH_PARENT, e.g. a 360x200 view saves 360x200
            // once.
            if (portraitHeight == null) {
                portraitWidth = params.width
                portraitHeight = params.height
            }
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            // The params are assigned back so the view is laid out again with the new size.
            binding.exoPlayView.layoutParams = params
            binding.exoPlayView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            val params = binding.exoPlayView.layoutParams
            // If no portrait size was saved, the current size is kept; clearing the saved values
            // lets the next switch to landscape capture them again.
            params.width = portraitWidth ?: params.width
            params.height = portraitHeight ?: params.height
            binding.exoPlayView.layoutParams = params
            portraitWidth = null
            portraitHeight = null
            binding.exoPlayView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            imgFullScreen?.setImageResource(R.drawable.ic_fullscreen_open)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showToast("AA")
        binding.imgClose.setOnClickListener { finish() }
        imgFullScreen = findViewById(R.id.exo_fullscreen_button)
        imgFullScreen?.setOnClickListener {
            // The click only asks for an orientation; the resulting configuration change updates
            // isFullScreen, the icon and the layout.
            requestedOrientation = if (videoViewModel.isFullScreen) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }

        println("video_id=${args.videoId}")
        videoViewModel.extractorYoutube(args.videoId)
        // Each emitted address replaces url and reloads the same player at the saved position.
        videoViewModel.youtubeUrl.observe(this) {
            url = it
            initializePlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before release so the released player no longer reports to this
        // activity.
        player?.removeListener(this)
        player?.release()
        player = null
    }

    override fun onResume() {
        super.onResume()
        // Before youtubeUrl emits there is no player; initializePlayer applies the saved flag
        // itself in that case.
        if (player == null) {
            return
        } else {
            player!!.playWhenReady = videoViewModel.playWhenReady
        }
    }
    override fun onStop() {
        super.onStop()
        if (player != null) {
            // State is copied into the view model, which outlives recreation of the activity; the
            // player is paused, not released, and is reused on resume.
            videoViewModel.playWhenReady = player?.playWhenReady ?: videoViewModel.playWhenReady
            videoViewModel.playbackPosition = player?.currentPosition ?: videoViewModel.playbackPosition
            videoViewModel.currentWindow = player?.currentWindowIndex ?: videoViewModel.currentWindow
            player?.pause()
        }
    }

    private fun initializePlayer() {
        // Without an address nothing is built.
        if (url == null)
            return
        playerView = binding.exoPlayView
        // The player is built only once and its track selector caps video at SD size; later calls
        // just swap the media item.
        if (player == null) {
            val trackSelector = DefaultTrackSelector(this)
            trackSelector.setParameters(trackSelector.buildUponParameters().setMaxVideoSizeSd())
            player = SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .build()
            player!!.addListener(this)
            player!!.prepare()
        }
        playerView.player = player
        val uri = Uri.parse(url)
        // Build the media item.
        val mediaItem: MediaItem = MediaItem.Builder().setUri(uri).build()
        // Set the media item to be played.
        player!!.setMediaItem(mediaItem)
        player!!.playWhenReady = videoViewModel.playWhenReady
        // The seek restores the window and position saved by onStop, or whatever the view model
        // holds on first load.
        player!!.seekTo(videoViewModel.currentWindow, videoViewModel.playbackPosition)
        player!!.prepare()
    }

    override fun onBackPressed() {
        // In full screen, back returns to portrait instead of leaving the activity.
        if (videoViewModel.isFullScreen) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else super.onBackPressed()
    }

    override fun onPlaybackStateChanged(state: Int) {
        // READY and ENDED hide the progress bar; IDLE, BUFFERING and any other state show it.
        val `val` = when (state) {
            Player.STATE_IDLE -> false
            Player.STATE_BUFFERING -> false
            Player.STATE_READY -> true
            Player.STATE_ENDED -> true
            else -> false
        }
        binding.progressBar.visibility = if (`val`) View.GONE else View.VISIBLE
    }
}
