/*
 * Hosts the app's four bottom-navigation tabs and an audio-book mini player inside a MotionLayout
 * container that moves between collapse, expand and close_audio states. Playback starts when
 * viewModel.playAudioBook emits: the observer takes the item at viewModel.currentAudioPos from
 * audioList, which is filled from bookItemClick, and picks the downloaded file or the remote URL.
 * It then prepares a single reused MediaPlayer asynchronously. Once prepared,
 * preparationAudio(true) enables the controls and setUpdateToSeekBar polls the position every
 * second. Play, pause, next and previous arrive from on-screen buttons and from "TRACKS_TRACKS"
 * broadcasts, and each Playable callback reposts the playback notification through
 * CreateNotification. Bookmark results and viewModel.updateFavorite keep the favourite icon and
 * the selected book's markId in step.
 */
package gov.brivaria.moeysapp.ui.main

import android.Manifest
import android.animation.Animator
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.MenuItem
import android.widget.SeekBar
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.ui.setupActionBarWithNavController
import com.bumptech.glide.Glide
import gov.brivaria.moeysapp.NavBookDirections
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseAppActivity
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.databinding.ActivityMainBinding
import gov.brivaria.moeysapp.extension.setupWithNavController
import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailViewModel
import gov.brivaria.moeysapp.ui.helper.NotificationHelper
import gov.brivaria.moeysapp.ui.main.notify.CreateNotification
import gov.brivaria.moeysapp.ui.main.notify.Playable
import gov.brivaria.moeysapp.ui.main.notify.services.OnClearFromRecentService
import gov.brivaria.moeysapp.ui.splash.SplashActivity
import gov.brivaria.moeysapp.utils.FileUtil
import gov.brivaria.moeysapp.utils.SimpleAnimatorListener
import me.personal.sthresources.app.toTimerString
import me.personal.sthresources.data.paging.FilterBookItem
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.permission.AppPermissionsFactory
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Implementing Playable gives the broadcast receiver and the on-screen buttons the same play,
 * pause, next and previous entry points.
 */
class MainActivity : BaseAppActivity<ActivityMainBinding>(), Playable {

  @Inject
  lateinit var permissionsFactory: AppPermissionsFactory
  /**
   * Lazy, because permissionsFactory is injected after construction and cannot be read in a field
   * initializer; its result handling runs in onRequestPermissionsResult.
   */
  private val storagePermission by lazy { permissionsFactory.getPermission(132) }
  /**
   * Stays -1 until the first destination change, so onOptionsItemSelected treats that case as a
   * non-top-level screen and pops the back stack.
   */
  private var currentDestinationId = -1
  // viewModel (MainViewModel) is the one BaseAppActivity declares.
  val bookDetailViewModel by viewModels<BookDetailViewModel> { factory }
  /**
   * One player is reused for every track; it is created on first use and released and nulled both
   * on close and in onDestroy.
   */
  var mediaPlayer: MediaPlayer? = null
  /**
   * Replaced whenever a non-null book is selected; setting it to null on close makes
   * observeForeverAudio do nothing.
   */
  var audioList: List<AudioBookItem>? = null
  /**
   * The emitted item itself is never read; the track comes from audioList at
   * viewModel.currentAudioPos, so that index must already point at the wanted track when
   * playAudioBook emits.
   */
  val observeForeverAudio = Observer<AudioBookItem> {
    if (audioList != null && audioList?.isNotEmpty() == true) {
      val currentItem = audioList?.get(viewModel.currentAudioPos)
      currentItem?.let { audioBook ->
        val extension = ".${FileUtil.getExtension(audioBook.audio)}"
        // Builds userDir/audio/<bookTitle>/<title><ext>. If getExtension returns "mp3" for a track
        // titled "Part 1", the file name is "Part 1.mp3". A null bookTitle is written into the
        // path as the text "null".
        val fullDownloadedFilePath =
            FileUtil.getFullDownloadedFilePath(
                this@MainActivity,
                "${viewModel.userDir}/audio/${viewModel.bookItemClick.value?.bookTitle}/",
                audioBook.title + extension
            )
        val mFile = File(fullDownloadedFilePath)
        // Prefer the downloaded copy, otherwise stream from the remote URL
        val playableFile: String? = if (!mFile.exists()) {
          audioBook.audio
        } else {
          fullDownloadedFilePath
        }
        // Marked as playing as soon as loading begins, before preparation has finished.
        audioBook.isPlaying = true
        try {
          if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
          }
          mediaPlayer?.apply {
            // reset() returns a reused player to the idle state; setDataSource is only accepted
            // there, so a second track could not load without it.
            reset()
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            // Accepts either a local path or a URL, which matches the two branches chosen above.
            setDataSource(playableFile)
            setScreenOnWhilePlaying(true)
            // Disables the controls and shows placeholders for the whole asynchronous preparation.
            preparationAudio(false)
            // Returns at once, and the prepared listener below does the actual start; the
            // listeners are set before the main thread can dispatch that callback.
            prepareAsync()
          }
          // Starts playback, then preparationAudio(true) calls onPlayAudio, which starts again
          // (harmless on a started player) and posts the notification. It then begins the
          // one-second seek-bar loop.
          mediaPlayer?.setOnPreparedListener {
            mediaPlayer?.start()
            preparationAudio(true)
            setUpdateToSeekBar()
          }
          // Shows the paused icon and hands over to the view model; if that moves currentAudioPos
          // and emits playAudioBook, this observer runs again for the next track.
          mediaPlayer?.setOnCompletionListener {
            binding.ivPlayAudio.setImageResource(R.drawable.img_audio_pause)
            viewModel.setOnNextAudio()
          }
        } catch (e: IOException) {
          e.printStackTrace()
          Log.e("Err", "playAudio: ${Unit}")
        } catch (e: Exception) {
          e.printStackTrace()
          Log.e("Err", "playAudio: ${Unit}")
        }
      }
    }
  }
  override fun getLayoutId(): Int = R.layout.activity_main
  private var seekHandler: Handler? = null
  /**
   * Posted by setUpdateToSeekBar to itself, which forms the one-second polling loop.
   */
  private val run = Runnable { setUpdateToSeekBar() }
  private var moreAudioBSDialog: MoreAudioBSDialog? = null

  private val animationListener = object : SimpleAnimatorListener {
    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
  }

  /**
   * On recreation onCreate skips navigation setup, so it is done here instead, once the restored
   * state is available.
   */
  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    setupBottomNavigation()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Together with onRestoreInstanceState, this sets up navigation exactly once per creation
    // path.
    if (savedInstanceState == null) {
      setupBottomNavigation()
    }
    // Kept false while this activity exists and set back to true in onDestroy.
    AppApplication.appApplication.isFirstOpen = false
    AppApplication.appApplication.usage = System.currentTimeMillis()
    // Only requested on Android R and below. Whatever the request code, the grant result goes to
    // onRequestPermissionsResult, which hands it to storagePermission.
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_PHONE_STATE
        ) != PackageManager.PERMISSION_GRANTED &&
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.R
    ) {
      ActivityCompat.requestPermissions(
          this,
          arrayOf(Manifest.permission.READ_PHONE_STATE),
          800
      )
    }
    FileUtil.clearCacheFiles(applicationContext)
    viewModel.createDir(applicationContext)
    // A TextView must be selected for a marquee ellipsize to scroll.
    binding.tvDes.isSelected = true
    binding.tvTitleBook.isSelected = true
    // Any emission expands the player, whatever its value.
    viewModel.openAudio.observe(this) {
      binding.container.transitionToState(R.id.expand)
    }
    // preparationAudio also writes isEnabled on these buttons, so whichever of the two runs last
    // decides their state.
    viewModel.isAllowNextAudio.observe(this) {
      binding.ivNextAudio.isEnabled = it
      if (it) {
        binding.ivNextAudio.setImageResource(R.drawable.img_audio_next)
      } else {
        binding.ivNextAudio.setImageResource(R.drawable.img_audio_next_disabled)
      }
    }

    viewModel.isAllowPreAudio.observe(this) {
      binding.ivPreAudio.isEnabled = it
      if (it) {
        binding.ivPreAudio.setImageResource(R.drawable.img_audio_pre)
      } else {
        binding.ivPreAudio.setImageResource(R.drawable.img_audio_pre_disabled)
      }
    }

    // The transition pair is set explicitly because the container may still hold another pair,
    // such as collapse to close_audio from the close button.
    binding.vClickToMax.setOnClickListener {
      binding.container.setTransition(R.id.collapse, R.id.expand)
      binding.container.transitionToEnd()
    }
    // Not tied to the lifecycle, so track changes are still handled while the activity is stopped;
    // the matching removeObserver is in onDestroy.
    viewModel.playAudioBook.observeForever(observeForeverAudio)
    // The player is released before the reference is dropped. With seekHandler null,
    // setUpdateToSeekBar no longer reposts itself, and currentPosition reads as null once the
    // player is gone.
    binding.ivClose.setOnClickListener {
      mediaPlayer?.release()
      mediaPlayer = null
      seekHandler = null
      binding.sbProgress.progress = 0
      // Clears the selection and position in the view model so the next book starts from track 0.
      // It then cancels notification 12340, the same id cancelled in onDestroy, and animates the
      // container to close_audio.
      viewModel.setBookItemClick(null)
      viewModel.currentAudioPos = 0
      audioList = null
      viewModel.setPlayingAudio(null)
      val notificationManager = NotificationManagerCompat.from(this)
      notificationManager.cancel(12340)
      binding.container.setTransition(R.id.collapse, R.id.close_audio)
      binding.container.transitionToEnd()
    }
    // A null book, as set on close, leaves the header views untouched.
    viewModel.bookItemClick.observe(this) {
      if (it != null) {
        binding.tvTitleBook.text = it.bookTitle
        binding.tvDes.text = it.bookDesc
        binding.ivFavorite.setImageResource(
            if (it.isFavorite) R.drawable.ic_favorite_fill else R.drawable.ic_favorite_white
        )
        Glide.with(binding.ivThumbnail.context)
            .load(it.bookCover)
            .placeholder(R.drawable.img_default_book)
            .error(R.drawable.img_default_book)
            .into(binding.ivThumbnail)
        audioList = it.audioBookList
      }
    }

    // On success the returned markId is stored on the selected book and spread through
    // updateFavoriteAudioBook. If data is not a BookMarkResponse, markId becomes null. Error and
    // Loading change nothing.
    bookDetailViewModel.bookMark.observe(this) {
      when (it) {
        is Resource.Success -> run {
          viewModel.bookItemClick.value?.isFavorite = true
          viewModel.bookItemClick.value?.markId = (it.data as? BookMarkResponse)?.markId
          binding.ivFavorite.setImageResource(R.drawable.ic_favorite_fill)
          viewModel.updateFavoriteAudioBook((it.data as? BookMarkResponse)?.markId)
        }
        is Resource.Error -> {
        }
        is Resource.Loading -> {
        }
        else -> {
        }
      }
    }

    // Clears the favourite flag and markId locally, and passes null to updateFavoriteAudioBook so
    // other holders drop it too.
    bookDetailViewModel.removeBookMark.observe(this) {
      when (it) {
        is Resource.Success -> run {
          viewModel.bookItemClick.value?.isFavorite = false
          viewModel.bookItemClick.value?.markId = null
          binding.ivFavorite.setImageResource(R.drawable.ic_favorite_white)
          viewModel.updateFavoriteAudioBook(null)
        }
        is Resource.Error -> {
        }
        is Resource.Loading -> {
        }
        else -> {
        }
      }
    }

    // A non-null markId means favourite and null means not, which keeps the mini player in line
    // with bookmark changes made elsewhere.
    viewModel.updateFavorite.observe(this) {
      viewModel.bookItemClick.value?.isFavorite = it != null
      viewModel.bookItemClick.value?.markId = it
      binding.ivFavorite.setImageResource(
          if (it == null) R.drawable.ic_favorite_white else R.drawable.ic_favorite_fill
      )
    }

    // Decides by markId, not isFavorite; with no selected book, nothing happens.
    binding.ivFavorite.setOnClickListener {
      viewModel.bookItemClick.value?.let { bookItem ->
        if (bookItem.markId == null) {
          bookDetailViewModel.setBookMark(bookItem.bookId)
        } else {
          bookDetailViewModel.setRemoveBookMark(bookItem.markId)
        }
      }
    }
    // A null player counts as not playing, so onPlayAudio runs; it then only posts the
    // notification and swaps the icon.
    binding.ivPlayAudio.setOnClickListener {
      if (mediaPlayer?.isPlaying == true) {
        onPauseAudio()
      } else {
        onPlayAudio()
      }
    }
    // Only user drags seek. Progress set by setUpdateToSeekBar has fromUser false and is ignored,
    // and positions are in milliseconds because max is the track duration.
    binding.sbProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
      override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
        if (p0 != null) {
          if (p2) {
            mediaPlayer?.seekTo(p1)
          }
        }
      }

      override fun onStartTrackingTouch(p0: SeekBar?) {
      }

      override fun onStopTrackingTouch(p0: SeekBar?) {
      }

    })
    // One dialog instance is reused. The isAdded check stops a second show on repeated taps, and
    // dismissing it drops the reference so the next tap builds a new one.
    binding.ivMoreAudio.setOnClickListener {
      if (moreAudioBSDialog == null)
        moreAudioBSDialog = MoreAudioBSDialog()
      if (moreAudioBSDialog?.isAdded == false) {
        moreAudioBSDialog?.show(supportFragmentManager, moreAudioBSDialog?.tag)
      }
      moreAudioBSDialog?.onDismissListener {
        moreAudioBSDialog = null
      }
    }
    binding.ivNextAudio.setOnClickListener {
      viewModel.setOnNextAudio()
    }
    binding.ivPreAudio.setOnClickListener {
      viewModel.setOnPreAudio()
    }
    // Collapsing is only valid from the expanded state.
    binding.ivCollapse.setOnClickListener {
      if (binding.container.currentState == R.id.expand) {
        collapseAudioContainer()
      }
    }
    var deepLink: String? = null

    // The tab is selected before the id is handed to the view model. A missing id becomes 0.
    if (intent.extras != null) {
      deepLink = intent.extras?.getString("deep_link")

      val extras = intent.extras!!
      val action = extras.getString(SplashActivity.ACTION)
      val id = extras.getString(SplashActivity.ID)
      if (action == SplashActivity.VIDEO) {
        binding.bottomNav.selectedItemId = R.id.nav_home
        viewModel.setDeepLinkVideo(id?.toInt() ?: 0)
      }
      if (action == SplashActivity.BOOK) {
        binding.bottomNav.selectedItemId = R.id.nav_book
        viewModel.setDeepLinkBook(id?.toInt() ?: 0)
      }
    }

    if (deepLink != null) {
      // The upgrade link opens a dialog here; any other link is turned into an activity intent by
      // NotificationHelper.
      if (deepLink == "moeys://upgrade-classes") {
        showUpgradeDialog()
      } else {
        startActivity(NotificationHelper.newIntent(deepLink))
      }
    }

    // Channels exist only from Android O. Creating a channel with an existing id does not add a
    // second channel.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val channel = NotificationChannel(MOEYS_CHANNEL_ID, "MoEYS App", NotificationManager.IMPORTANCE_LOW)
      getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
    }

    // Notification actions arrive as "TRACKS_TRACKS" broadcasts. From Tiramisu an export flag is
    // required, and RECEIVER_NOT_EXPORTED keeps other apps from delivering to this receiver.
    val filter = IntentFilter("TRACKS_TRACKS")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
    } else {
      registerReceiver(broadcastReceiver, filter)
    }

    startService(Intent(this, OnClearFromRecentService::class.java))
  }

  /**
   * Called by the book list (SelectedBookFragment) to open the filter sheet of nav_book over the
   * current tab; the chosen filter comes back through the activity-scoped FilterViewModel. Before
   * the first book list has loaded there is no filter list and nothing opens.
   */
  fun showFilterFragment(filterList: List<FilterBookItem>?) {
    filterList?.let {
      findNavController(R.id.nav_host_container)
          .navigate(NavBookDirections.actionToOpenFilterDialog(it.toTypedArray()))
    }
  }

  fun collapseAudioContainer() {
    binding.container.setTransition(R.id.expand, R.id.collapse)
    binding.container.transitionToEnd()
  }

  /**
   * The last argument is the last index, for example 4 for five tracks, or 0 when audioList is
   * null.
   */
  override fun onPreviousAudio() {
    viewModel.setOnPreAudio()
    CreateNotification.createNotification(
        this, viewModel.bookItemClick.value, viewModel.playAudioBook.value, R.drawable.ic_play_arrow_black_24dp, viewModel.currentAudioPos, (audioList?.size ?: 1) - 1
    )
  }

  /**
   * Each step undoes one made in onCreate. The player is released, the receiver registered there
   * is unregistered, and the forever observer is removed so it stops referring to this destroyed
   * activity. The notification is cancelled before super.
   */
  override fun onDestroy() {
    AppApplication.appApplication.isFirstOpen = true
    mediaPlayer?.release()
    mediaPlayer = null
    unregisterReceiver(broadcastReceiver)
    viewModel.playAudioBook.removeObserver(observeForeverAudio)
    val notificationManager = NotificationManagerCompat.from(this)
    notificationManager.cancel(12340)

    super.onDestroy()
  }

  override fun onNextAudio() {
    viewModel.setOnNextAudio()
    CreateNotification.createNotification(
        this, viewModel.bookItemClick.value, viewModel.playAudioBook.value, R.drawable.ic_play_arrow_black_24dp, viewModel.currentAudioPos, (audioList?.size ?: 1) - 1
    )
  }

  /**
   * On the four top-level tabs the up button opens the more screen; anywhere else it pops the
   * current graph.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return if (item.itemId == android.R.id.home) {
      if (currentDestinationId != R.id.fragmentHome && currentDestinationId != R.id.fragmentBook && currentDestinationId != R.id.fragmentTest &&
          currentDestinationId != R.id.fragmentNews
      ) {
        findNavController(R.id.nav_host_container).popBackStack()
      } else {
        findNavController(R.id.nav_host_container).navigate(R.id.action_to_more_activity)
      }
      true
    } else {
      false
    }
  }

  override fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>,
    grantResults: IntArray
  ) {
    // The result is handled the same way whatever requestCode it came from.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    storagePermission.permissionResult(grantResults, {}, {
      showToast(R.string.permissions_denied)
    })
  }

  /**
   * The notification is posted with the play-arrow icon while paused; onPlayAudio posts it with
   * the pause icon.
   */
  override fun onPauseAudio() {
    CreateNotification.createNotification(
        this, viewModel.bookItemClick.value, viewModel.playAudioBook.value, R.drawable.ic_play_arrow_black_24dp, viewModel.currentAudioPos, (audioList?.size ?: 1) - 1
    )
    mediaPlayer?.pause()
    binding.ivPlayAudio.setImageResource(R.drawable.img_audio_pause)
  }

  /**
   * Restores navigation bar state only via super; the rest of the reason is given below.
   */
  override fun onResume() {
    super.onResume()
    // Refreshes the playback notification and controls when the activity returns to the foreground
    // while audio is already playing; a paused, preparing or absent player is left as it is.
    if (mediaPlayer?.isPlaying == true) {
      onPlayAudio()
    }
  }

  /**
   * Reached from the prepared callback, the play button, the broadcast receiver and onResume. Each
   * call reposts the notification with the current position and track count.
   */
  override fun onPlayAudio() {
    CreateNotification.createNotification(
        this, viewModel.bookItemClick.value, viewModel.playAudioBook.value, R.drawable.ic_pause_black_24dp, viewModel.currentAudioPos, (audioList?.size ?: 1) - 1
    )
    mediaPlayer?.start()
    binding.ivPlayAudio.setImageResource(R.drawable.img_audio_play)
  }

  /**
   * Called with false before prepareAsync and with true once prepared. With true it enables the
   * controls, shows position and duration, and sets the seek-bar max to the duration in
   * milliseconds so progress maps straight to seekTo. It also replaces seekHandler with a fresh
   * one and starts playback through onPlayAudio.
   */
  fun preparationAudio(complete: Boolean) {
    val alphaSet = if (complete) 1f else 0.4f
    binding.ivPlayAudio.isEnabled = complete
    binding.ivPlayAudio.alpha = alphaSet
    binding.sbProgress.isEnabled = complete
    binding.ivPreAudio.isEnabled = complete
    binding.ivNextAudio.isEnabled = complete
    if (!complete) {
      binding.tvCurrentDuration.text = "-- : --"
      binding.tvTotalDuration.text = "-- : --"
      binding.sbProgress.progress = 0
      binding.ivPlayAudio.setImageResource(R.drawable.img_audio_pause)
    } else {
      binding.ivPlayAudio.setImageResource(R.drawable.img_audio_play)
      binding.tvCurrentDuration.text = mediaPlayer?.currentPosition?.toTimerString()
      binding.tvTotalDuration.text = mediaPlayer?.duration?.toTimerString()
      mediaPlayer?.duration?.let { binding.sbProgress.max = it }
      seekHandler = null
      seekHandler = Handler()
      onPlayAudio()
    }
  }

  /**
   * Polls once a second by reposting run. For example, a position of 65000 ms sets progress to
   * 65000. The loop stops when the player is null, because currentPosition is then null, or when
   * seekHandler is null.
   */
  fun setUpdateToSeekBar() {
    val currentProgress = mediaPlayer?.currentPosition
    currentProgress?.let {
      binding.sbProgress.progress = currentProgress
      binding.tvCurrentDuration.text = currentProgress.toTimerString()
      seekHandler?.postDelayed(run, 1000)
    }
  }

  /**
   * The extension returns a LiveData of the NavController for the selected tab. On each emission
   * the action bar is rebound and destination changes are recorded in currentDestinationId.
   */
  fun setupBottomNavigation() {
    val navGraphIds = listOf(
        R.navigation.nav_home, R.navigation.nav_book,
        R.navigation.nav_test, R.navigation.nav_news
    )
    val controller = binding.bottomNav.setupWithNavController(navGraphIds, supportFragmentManager, R.id.nav_host_container, intent)
    controller.observe(this) { navController ->
      setupActionBarWithNavController(navController)
      navController.addOnDestinationChangedListener { _, destination, _ ->
        currentDestinationId = destination.id
        if (currentDestinationId != R.id.fragmentHome && currentDestinationId != R.id.fragmentBook &&
            currentDestinationId != R.id.fragmentTest
        ) {
        }
      }
    }
  }

  /**
   * An expanded player is collapsed first; back only leaves the screen from the other states.
   */
  override fun onBackPressed() {
    if (binding.container.currentState == R.id.expand) {
      collapseAudioContainer()
    } else {
      super.onBackPressed()
    }
  }

  /**
   * Dispatches on the EXTRA_ACTION extra. PLAY toggles on the player's current state, and a
   * missing or unknown action is ignored.
   */
  private val broadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      when (intent.extras?.getString("EXTRA_ACTION")) {
        "EXTRA_ACTION_PREVIOUS" -> {
          onPreviousAudio()
        }
        "EXTRA_ACTION_PLAY" -> {
          if (mediaPlayer?.isPlaying == true) {
            onPauseAudio()
          } else {
            onPlayAudio()
          }
        }
        "EXTRA_ACTION_NEXT" -> {
          onNextAudio()
        }
      }
    }

  }

  companion object {
    /**
     * Id of the channel created in onCreate.
     */
    const val MOEYS_CHANNEL_ID: String = "moeys_app"
  }

}
