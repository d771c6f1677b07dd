/*
 * Plays one lesson video and hosts its PDF, comment and next-lesson tabs, its comment composer,
 * its download to device and its favourite mark. The video comes either from a local Room row and
 * downloaded file (args.playFromLocal) or from DetailViewModel.videoResponse, whose observer
 * stores the item in thisVideo and calls initDataAndVideo. That method builds the quality list in
 * viewModel.lstDownload, picks youtubeLink and calls initializePlayer, which rebuilds the
 * ExoPlayer at the window and position kept in the view model. A player error first asks the view
 * model to extract a stream by vimeoId, and a second error for the same id marks the video
 * unavailable. onStop saves the player state into the view model and onResume restores
 * playWhenReady.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.navArgs
import com.downloader.PRDownloader
import com.downloader.Status
import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.app.BaseAskPerActivity
import gov.brivaria.moeysapp.data.local.db.VideoDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.subject.DVideo
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.data.type.VideoQualityType
import gov.brivaria.moeysapp.databinding.ActivityLessonDetailBinding
import gov.brivaria.moeysapp.extension.pickImageFromCamera
import gov.brivaria.moeysapp.extension.pickImageFromGallery
import gov.brivaria.moeysapp.extension.setOnEditorActionSendListener
import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtViewModel
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog
import gov.brivaria.moeysapp.utils.FileUtil
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import me.personal.sthresources.ui.dialog.PosNegSingletonDialog
import me.personal.sthresources.app.formatViewCount
import me.personal.sthresources.app.getFileToByte
import me.personal.sthresources.app.getImageRealPath
import me.personal.sthresources.app.hideKeyboard
import me.personal.sthresources.utils.rxbus.RxBus
import me.personal.sthresources.utils.rxbus.RxEvent

/**
 * The activity is itself a Player.EventListener registered on each player it builds, so
 * onPlaybackStateChanged drives the progress bar and quality button for every rebuilt player.
 */
class LessonDetailActivity : BaseAskPerActivity<ActivityLessonDetailBinding>(),
    Player.EventListener {
    @Inject
    lateinit var shared: CredentialSharePref

    @Inject
    lateinit var videoDao: VideoDao

    val viewModel by viewModels<DetailViewModel>(
        factoryProducer = { factory })

    val cmtViewModel: CmtViewModel by viewModels(
        factoryProducer = { factory })

    /**
     * The lesson currently shown; set from Room in local mode or from each videoResponse and
     * isReloadMainVideo update, and read by the download, favourite and path helpers.
     */
    var thisVideo: VideoItem? = null

    // 1002 = camera, 1000 = gallery
    var optionCode = 1002

    private var refreshDis: Disposable? = null

    /**
     * Error fallback added to every player. Example: the first error while currentYTId differs
     * from vimeoId starts extraction; once a non-null extracted link arrives, currentYTId is set
     * to vimeoId, so a later error with the same id calls setVideoUnavailable(true) instead of
     * extracting again.
     */
    private val playerListener = object: Player.EventListener {
        override fun onPlayerError(error: ExoPlaybackException) {
            val videoUrl = viewModel.videoResponse.value?.data?.videoInfo?.vimeoId
            if(videoUrl != viewModel.currentYTId) {
                viewModel.extractYoutube(videoUrl)
            } else viewModel.setVideoUnavailable(true)
        }
    }

    fun onDownloadButtonClick(v: View) {
        val videoPath = videoPath() ?: ""

        // A finished download already sits at the path videoPath builds, so the click does nothing
        // more.
        if(File(videoPath).exists()) return

        // The downloading_video row keeps the PRDownloader id of the last download started for
        // this video; with no row the id 0 is queried.
        val downloadId = videoDao.getDVideo(thisVideo?.vId ?: 0)?.downloadingId ?: 0
        val status = PRDownloader.getStatus(downloadId)

        // A running download only gets a message; otherwise the quality sheet is offered. When
        // lstDownload is still null, the click does nothing.
        if(status == Status.RUNNING) {
            showDialogMessage()
                .setMessage("វីដេអូនេះកំពុងស្ថិតក្នុងដំណើរការទាញយក")
                .setTextBtnPos(getString(R.string.ok))
                .show()
        } else if(viewModel.lstDownload != null) {
            // An empty list means no quality other than Auto was offered, so there is nothing to
            // download.
            if(viewModel.lstDownload?.isEmpty() == true) {
                showToast("មិនអាចធ្វើការទាញយកវីដេអូនេះបានទេ!!")
                return
            }

            // The sheet is built once and reused until it is dismissed; the isAdded check keeps a
            // second click from showing it twice.
            if(downloadQualityBSDialog == null) {
                downloadQualityBSDialog = DownloadQualityBSDialog.newInstance(viewModel.lstDownload)
            }

            if(downloadQualityBSDialog?.isAdded == false) {
                downloadQualityBSDialog?.show(
                    supportFragmentManager,
                    downloadQualityBSDialog?.tag
                )
            }

            downloadQualityBSDialog?.setOnItemClick(LessonDetailActivityQualitySelectedAction(this))

            // Clearing the reference on dismiss makes the next click build a sheet from the
            // current lstDownload.
            downloadQualityBSDialog?.onDismissListener {
                downloadQualityBSDialog = null
            }
        }
    }

    /**
     * Called with the URL of the chosen quality. A null URL is ignored and the open sheet stays as
     * it is.
     */
    fun startDownloadVideo(url: String?) {
        if(url == null) return

        downloadQualityBSDialog?.dismiss()

        // Without a loaded videoInfo there is no title or id to name the file, so nothing is
        // downloaded.
        val videoInfo = viewModel.videoResponse.value?.data?.videoInfo ?: return
        val videoDownLoadPath = viewModel.userDir + "/video/"
        // The name matches the one videoPath builds, so after completion the exists() checks find
        // the file. Example: title "Math", vId 7 gives "Math-7.mp4".
        val videoName = videoInfo.lessonTitle + "-" + videoInfo.vId + ".mp4"

        downloadVideoId = PRDownloader.download(
            url,
            FileUtil.downloadPath(this) + videoDownLoadPath + "/",
            videoName
        ).build()
            .setOnStartOrResumeListener {
                binding.pbDownloading.visibility = View.VISIBLE
            }
            .setOnPauseListener { }
            .setOnCancelListener(LessonDetailCancelListener(this, videoInfo))
            .setOnProgressListener {
                binding.pbDownloading.visibility = View.VISIBLE
            }
            // The listener stores the video in Room when the file is complete, and both listeners
            // remove the downloading_video row written below, which the check in
            // onDownloadButtonClick reads.
            .start(LessonDetailActivityDownloadListener(this, videoInfo))
        // The row is written after start() so it holds the id that PRDownloader returned;
        // onDownloadButtonClick reads it to query the status.
        videoDao.insertDVideo(DVideo(videoInfo.vId, downloadVideoId))
    }

    /**
     * Cancels only the download whose id is in downloadVideoId, which is the last one started from
     * this activity.
     */
    private fun onCancelDownloadClick(view: View) {
        showDialogMessageSingleton<PosNegSingletonDialog>()
            .setMessage(getString(R.string.cancel_download_video))
            .setTextBtnPos(getString(R.string.yes))
            .setOnPosClickListener {
                PRDownloader.cancel(downloadVideoId)
            }
            .setWithBtnNeg(getString(R.string.no))
            .show()
    }

    override fun getLayoutId() = R.layout.activity_lesson_detail

    /**
     * In remote mode the binding observes videoResponse and the load fills thisVideo through
     * handleVideoResponse; in local mode the Room row is read and shown at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(!args.playFromLocal) {
            binding.resource = viewModel.videoResponse
            viewModel.loadVideo(args.id)
        } else {
            thisVideo = videoDao.getVideo(args.id)
            initDataAndVideo()
        }
        binding.rlRoot.visibility = if(args.playFromLocal) View.VISIBLE else View.GONE
        binding.viewModel = viewModel
        binding.cmtViewModel = cmtViewModel

        // The button only asks for a new orientation; the layout changes for it are made in
        // onConfigurationChanged.
        imgFullScreen = findViewById(R.id.exo_fullscreen_button)
        imgFullScreen?.setOnClickListener {
            if(resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        setupTab(binding)
        binding.title = args.title
        setSupportActionBar(binding.appbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        setupListener()
        binding.viewCount = "0"
        handleVideoResponse()
        handleVideoMarkAction()
        handleCmtResponse()
        // Any refresh event refreshes the comments of this lesson; the subscription is disposed
        // in onDestroy.
        refreshDis = RxBus.listen(RxEvent.EventRefreshCmt::class.java)
            .subscribe(LessonDetailRefreshConsumer(this))
        // Applies the orientation passed in the navigation arguments after everything else is set
        // up.
        requestedOrientation = args.orientation
    }

    /**
     * Refreshes every part of the screen that depends on thisVideo and starts playback; does
     * nothing while thisVideo is null.
     */
    fun initDataAndVideo() {
        val video = thisVideo ?: return

        binding.rlRoot.visibility = View.VISIBLE

        // timeMin is taken as seconds and turned into milliseconds for seekTo. Example: 90 becomes
        // 90000.
        video.timeMin?.let {
            viewModel.playbackPosition = it.toLong() * 1000
        }

        // itemMenuFavorite is only set once the options menu exists; before that the icon is not
        // changed here.
        val menuIcon =
            if(video.isFavorite == true) R.drawable.ic_favorite_fill else R.drawable.ic_favorite_white
        itemMenuFavorite?.setIcon(menuIcon)
        binding.title = video.lessonTitle
        binding.viewCount = formatViewCount(video.views)
        cmtViewModel.loadComments(video.lessId)

        // Shows the downloaded icon when the file for this lesson exists and hides the download
        // progress.
        val videoPath = videoPath() ?: ""
        val imgRes =
            if(!File(videoPath).exists()) R.drawable.ic_download_book else R.drawable.ic_downloaded
        binding.imgDownload.setImageResource(imgRes)
        binding.pbDownloading.visibility = View.GONE

        val videoList = video.videos
        viewModel.setVideoUnavailable(false)

        // In remote mode, a video with quality entries is played directly; a video with none falls
        // back to extracting a stream by vimeoId.
        if(!args.playFromLocal) {
            if(videoList != null && videoList.isNotEmpty()) {
                // Reuses the existing list after clearing it, or creates one if none exists yet.
                viewModel.lstDownload?.clear()

                if(viewModel.lstDownload == null) viewModel.lstDownload = ArrayList()
                videoList.filterNotNull()
                    .forEach { item ->
                        val qualityType = VideoQualityType.fromCodeToType(item.quality)
                        // Sd always becomes the playing link; Hd is used only while no link is set
                        // yet. Example with youtubeLink null and entries Auto, Sd, Hd: Sd is taken
                        // and marked selected, Hd is skipped, Auto is left out, so the list holds
                        // two streams.
                        var isSelected = false

                        if(qualityType is VideoQualityType.Sd) {
                            youtubeLink = item.url
                            isSelected = true
                        }

                        if(youtubeLink == null && qualityType is VideoQualityType.Hd) {
                            youtubeLink = item.url
                            isSelected = true
                        }

                        // Auto entries are never offered in the quality or download sheets.
                        if(qualityType !is VideoQualityType.Auto) {
                            val streamInfo = MuxedStream()
                            streamInfo.url = item.url
                            streamInfo.isCurrentSelected = isSelected
                            streamInfo.quality = item.quality

                            viewModel.lstDownload?.add(streamInfo)
                        }
                    }
                initializePlayer()
            } else viewModel.extractYoutube(video.vimeoId)
        } else initializePlayer()
    }

    /**
     * Full path of the downloaded file for thisVideo, built from the same folder and name as
     * startDownloadVideo; null while thisVideo is null.
     */
    private fun videoPath(): String? {
        val video = thisVideo ?: return null

        return FileUtil.getFullDownloadedFilePath(
            this,
            "${viewModel.userDir}/video/",
            "${video.lessonTitle}-${video.vId}.mp4"
        )
    }

    /**
     * Opens the playback quality sheet over the same lstDownload used for downloads; does nothing
     * while that list is null or empty.
     */
    private fun showQualityDialog() {
        if(viewModel.lstDownload == null || viewModel.lstDownload!!.isEmpty()) return

        if(qualityBSDialog == null) {
            qualityBSDialog = QualityBSDialog.newInstance(viewModel.lstDownload)
        }

        if(qualityBSDialog?.isAdded == false) {
            qualityBSDialog?.show(supportFragmentManager, qualityBSDialog?.tag)
        }

        // The action saves window and position before the player is rebuilt, so the new quality
        // resumes where the old one stopped.
        qualityBSDialog?.setOnItemClick(LessonDetailActivityQualityChangedAction(this))
    }

    /**
     * Local mode plays the downloaded file and remote mode plays youtubeLink; with neither, no
     * player is built.
     */
    fun initializePlayer() {
        val videoPath = if(args.playFromLocal) videoPath() else youtubeLink
        videoPath ?: return

        if(playerView == null) playerView =
            binding.exoPlayView

        // The old player is released before a new one is built, so only one instance holds decoder
        // resources.
        player?.release()
        player = null

        // The track selector caps video size at SD.
        player = SimpleExoPlayer.Builder(this)
            .setTrackSelector(DefaultTrackSelector(this).apply {
                setParameters(buildUponParameters().setMaxVideoSizeSd())
            })
            .build()

        player?.addListener(this)

        player?.prepare()

        playerView?.player = player

        val mediaItem =
            MediaItem.Builder()
                .setUri(Uri.parse(videoPath))
                .build()

        player?.setMediaItem(mediaItem)
        player?.playWhenReady = true
        // Resumes at the window and position saved in onStop, the timeMin value, or the position
        // kept by the quality change action.
        player?.seekTo(viewModel.currentWindow, viewModel.playbackPosition)
        player?.prepare()

        // Removing before adding keeps a single registration of the fallback listener.
        player?.removeListener(playerListener)
        player?.addListener(playerListener)
    }

    /**
     * Wires the view model streams that decide which video plays and whether it can play.
     */
    private fun handleVideoResponse() {
        viewModel.videoResponse.observe(this) { state ->
            state?.data?.videoInfo?.let {
                thisVideo = it
                initDataAndVideo()
            }
        }

        viewModel.youtubeLink.observe(this) {
            // Links are only used while an extracted id is set; a null link leaves the player as
            // it is. The video is stored in Room only when it is downloaded
            // (LessonDetailActivityDownloadListener).
            if(!viewModel.currentYTId.isNullOrEmpty()) {
                if(!args.playFromLocal) {
                    youtubeLink = it
                    initializePlayer()
                }

                // Recording the id after a non-null link makes a later error on the same id end in
                // setVideoUnavailable rather than another extraction.
                if(it != null && !args.playFromLocal) {
                    viewModel.currentYTId = thisVideo?.vimeoId
                }
            }
        }

        // A lesson picked in the next-lesson tab replaces the video shown.
        viewModel.isReloadMainVideo.observe(this, VideoItemObserver(this))

        binding.callback = VideoRetryCallback(this)

        // Send is enabled while there is text, for a new comment and for an edited one.
        cmtViewModel.comment.observe(this, CmtCanSendObserver(this))

        cmtViewModel.updateComment.observe(this, CmtCanSendObserver(this))

        // When the video is marked unavailable, playback stops and the spinner is hidden; a false
        // value leaves the player untouched.
        viewModel.isVideoUnavailable.observe(this) {
            if(it == true) {
                player?.stop()
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * Adding or removing a favourite mark is handled by the observers on these two streams.
     */
    private fun handleVideoMarkAction() {
        viewModel.videoMark.observe(this, MarkAddObserver(this))

        viewModel.removeVideoMark.observe(this, MarkRemoveObserver(this))
    }

    private fun handleCmtResponse() {
        // A posted comment refreshes this lesson's comments and clears the composer.
        cmtViewModel.postCmt.observe(this, CmtResponseObserver(this))

        // Editing a comment opens the keyboard on the composer; leaving edit mode closes it.
        cmtViewModel.isUpdateClick.observe(this, CmtFocusObserver(this))

        // A saved edit refreshes the comments and leaves edit mode.
        cmtViewModel.updateCmt.observe(this, CmtSaveObserver(this))

        // The photo of the comment being edited is shown in the composer.
        cmtViewModel.cmtPhoto.observe(this, CmtImageObserver(this))
    }

    /**
     * Sets the click handlers for download, image attach, video toggle, quality, send, image
     * removal and download cancel.
     */
    private fun setupListener() {
        binding.imgDownload.setOnClickListener {
            onDownloadButtonClick(it)
        }

        // The typed text is kept in the view model before the picker opens, and optionCode 1000
        // routes the later result to the gallery.
        binding.imgAttachImage.setOnClickListener {
            cmtViewModel.comment.value = binding.edtCmt.text.toString().trim()
            optionCode = 1000
            askPermissions()
        }

        // When isVideoHide becomes true the player view is made visible and prepared; when false
        // the player is stopped, the view made invisible and the quality button hidden.
        binding.imgToggleVideo.setOnClickListener {
            viewModel.isVideoHide = !viewModel.isVideoHide
            if(!viewModel.isVideoHide) {
                binding.imgVideoQuality.visibility = View.GONE
                player?.stop()
            } else {
                player?.prepare()
            }

            val imgRes =
                if(viewModel.isVideoHide) R.drawable.ic_exo_controls_hide else R.drawable.ic_exo_controls_show
            binding.imgToggleVideo.setImageResource(imgRes)
            binding.exoPlayView.visibility =
                if(viewModel.isVideoHide) View.VISIBLE else View.INVISIBLE
        }

        binding.imgVideoQuality.setOnClickListener {
            showQualityDialog()
        }

        binding.edtCmt.setOnEditorActionSendListener {
            hideKeyboard()
            handleSendCmtUi()
        }

        // Removing the image clears imageUri, so the send check then requires text.
        binding.imgRemove.setOnClickListener {
            imageUri = null
            binding.imgAttachImage.setImageURI(null)
            cmtViewModel.showHideRemoveImage(false)
        }

        binding.pbDownloading.setOnClickListener {
            onCancelDownloadClick(it)
        }
    }

    /**
     * With the permission granted, picks from the camera or gallery according to optionCode;
     * otherwise requests it and permissionGranted repeats the choice.
     */
    fun askPermissions() {
        if(cameraPermission.isPermissionGranted(applicationContext)) {
            if(optionCode == 1002) {
                imageUri = pickImageFromCamera("gov.brivaria.moeysapp")
            } else {
                pickImageFromGallery()
            }
        } else {
            cameraPermission.requestPermission(applicationContext, LessonDetailPermissionRequest(this))
        }
    }

    /**
     * Refuses a comment with neither text nor image, otherwise encodes the image and hands posting
     * to the post action.
     */
    private fun handleSendCmtUi() {
        val cmtTxt = binding.edtCmt.text.toString().trim()
        if(cmtTxt.isEmpty() && imageUri == null) {
            binding.edtCmt.error = "សូមបញ្ចូលអត្ថបទ ឬ រូបភាព"
            binding.edtCmt.requestFocus()
            return
        }

        // The image file is read from imageUri's path and sent as a JPEG data URI.
        val imgBase64 = getFileToByte(imageUri?.path)
        val imgFmt = if(imageUri != null) "data:image/jpeg;base64,$imgBase64" else ""

        showLoading()

        // The comment goes to the lesson whose comments are shown; the server knows the user from
        // the token. Without an image no photo is sent.
        cmtViewModel.comment.value = cmtTxt
        cmtViewModel.imageBase64 = imgFmt.ifEmpty { null }

        LessonDetailActivityCmtPostAction(this)()
    }

    /**
     * Only results for request codes 1000 and 1002, matching the optionCode values, and RESULT_OK
     * are handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(!(requestCode == 1000 || requestCode == 1002) ||
            resultCode != Activity.RESULT_OK
        ) return

        // A gallery pick returns a content URI that is turned into a file path; the camera returns
        // no data, so the URI saved by pickImageFromCamera is used.
        val uri = if(data?.data != null) {
            Uri.parse(data.data?.getImageRealPath(this))
        } else imageUri
        // The send path reads the photo from imageUri, so a gallery pick is kept there too.
        imageUri = uri

        cmtViewModel.imageBase64 = "data:image/jpeg;base64,${getFileToByte(uri?.path)}"
        binding.imgAttachImage.setImageURI(uri)
        cmtViewModel.showHideRemoveImage(uri != null)
    }

    /**
     * Unless isPortrait holds true, back first returns the screen to portrait instead of leaving.
     */
    override fun onBackPressed() {
        if(viewModel.isPortrait.value == true) {
            super.onBackPressed()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    /**
     * Landscape makes the player fill the window full screen and hides the app bar and comment
     * area; portrait restores the app bar and a fixed player height.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val orientation = resources.configuration.orientation
        viewModel.isPortrait.value = orientation == Configuration.ORIENTATION_PORTRAIT

        if(orientation == Configuration.ORIENTATION_LANDSCAPE) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            val params = binding.exoPlayView.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            binding.appbar.appbar.visibility = View.GONE
            imgFullScreen?.setImageResource(R.drawable.ic_fullscreen_exit)
            binding.exoPlayView.layoutParams = params
            binding.rlCmt.visibility = View.GONE
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            binding.appbar.appbar.visibility = View.VISIBLE
            imgFullScreen?.setImageResource(R.drawable.ic_fullscreen_open)

            val params = binding.exoPlayView.layoutParams as RelativeLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = 600 // player height in pixels
            binding.exoPlayView.layoutParams = params
        }
    }

    /**
     * Keeps the favourite item so initDataAndVideo can set its icon.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_favorite, menu)
        itemMenuFavorite = menu?.findItem(R.id.navFavorite)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The progress bar shows only while the video is shown (isVideoHide true) and the player is
     * idle, buffering or in an unknown state.
     */
    override fun onPlaybackStateChanged(state: Int) {
        val showProgress = viewModel.isVideoHide && when(state) {
            Player.STATE_IDLE, Player.STATE_BUFFERING -> true
            Player.STATE_READY -> {
                // On READY the duration in milliseconds is stored as an Int, and playback is set
                // to continue.
                viewModel.duration = player?.duration?.toInt() ?: 0
                player?.playWhenReady = true
                false
            }
            Player.STATE_ENDED -> false
            else -> true
        }
        binding.progressBar.visibility = if(showProgress) View.VISIBLE else View.GONE
        // The quality button is shown only when the video is shown and the progress bar is hidden.
        binding.imgVideoQuality.visibility =
            if(binding.progressBar.visibility == View.VISIBLE || !viewModel.isVideoHide) View.GONE else View.VISIBLE
    }

    /**
     * Releases the player and disposes the comment refresh subscription made in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.pause()
        player?.release()
        player = null
        refreshDis?.dispose()
        refreshDis = null
    }

    /**
     * Saves the play state, position and window into the view model, which outlives the activity,
     * so a rebuilt player can resume there.
     */
    override fun onStop() {
        super.onStop()
        player?.let {
            viewModel.playWhenReady = it.playWhenReady
            viewModel.playbackPosition = it.currentPosition
            viewModel.currentWindow = it.currentWindowIndex
            it.pause()
        }
        viewModel.setVdCache(AppApplication.appApplication.applicationContext)
    }

    /**
     * Only request code 312, the code cameraPermission is built with, continues to the camera or
     * gallery pick.
     */
    override fun permissionGranted(requestCode: Int) {
        when(requestCode) {
            312 -> if(optionCode == 1002) {
                imageUri = pickImageFromCamera("gov.brivaria.moeysapp")
            } else {
                pickImageFromGallery()
            }
        }
    }

    /**
     * Restores only playWhenReady; the position is applied when a player is built.
     */
    override fun onResume() {
        super.onResume()
        player?.playWhenReady = viewModel.playWhenReady
    }

    /**
     * The favourite item adds a mark for vId when the video has no markId, and removes the mark by
     * its id otherwise.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            R.id.navFavorite -> {
                val vMark = thisVideo?.markId
                val vId = thisVideo?.vId

                if(vMark == null) {
                    viewModel.setVideoMark(vId)
                } else {
                    viewModel.setRemoveVideoMark(vMark)
                }
                true
            }
            else -> false
        }
    }

    /**
     * Swiping between pages is disabled, so pages change only through the tabs.
     */
    private fun setupTab(bind: ActivityLessonDetailBinding) {
        bind.viewPager.isUserInputEnabled = false
        val tabAdapter = TabAdapter(this, lstFragment, lstTitle)

        bind.viewPager.adapter = tabAdapter
        bind.viewPager.isSaveEnabled = false
        // Keeping every page offscreen holds all tab fragments alive while switching tabs.
        bind.viewPager.offscreenPageLimit = tabAdapter.itemCount

        TabLayoutMediator(bind.tabLayout, bind.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = lstTitle[position]
        }.attach()

        bind.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                startTabColor(tab, true, binding)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                startTabColor(tab, false, binding)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Colours the text views of the tab at the given position; a null tab falls back to position
     * 0.
     */
    private fun startTabColor(tab: TabLayout.Tab?, bool: Boolean, bind: ActivityLessonDetailBinding) {
        val index = tab?.position ?: 0
        var txtColor = if(bool) R.color.colorTabSelected else R.color.colorTabUnSelected
        txtColor = getColor(txtColor)
        // The tab layout's first child holds one view per tab, in tab order.
        val parent = bind.tabLayout.getChildAt(0) as ViewGroup
        val child = parent.getChildAt(index) as ViewGroup
        for(i in 0 until child.childCount) {
            (child.getChildAt(i) as? TextView)?.setTextColor(txtColor)
        }
    }

    /**
     * Tab titles by position, read by the mediator when labelling tabs.
     */
    private val lstTitle: ArrayList<String> by lazy {
        ArrayList<String>().apply {
            add(getString(R.string.pdf))
            add(getString(R.string.comment))
            add(getString(R.string.next_lesson))
        }
    }

    private val lstFragment: List<Fragment> by lazy {
        LessonDetailFragmentList().filterIsInstance<Fragment>()
    }

    /**
     * URL that a remote player plays; set from the quality list, from extraction, or by a quality
     * change.
     */
    var youtubeLink: String? = null

    /**
     * Permission helper built with request code 312, which permissionGranted checks.
     */
    val cameraPermission by lazy {
        permissionsFactory.getPermission(312)
    }

    private val args by navArgs<LessonDetailActivityArgs>()

    /**
     * The current player; replaced on each initializePlayer and released in onDestroy.
     */
    var player: SimpleExoPlayer? = null
    private var playerView: PlayerView? = null
    private var imgFullScreen: ImageView? = null
    var itemMenuFavorite: MenuItem? = null
    private var qualityBSDialog: QualityBSDialog? = null
    private var imageUri: Uri? = null

    var downloadQualityBSDialog: DownloadQualityBSDialog? = null
    /**
     * PRDownloader id of the last download started here, 0 until one starts; the cancel dialog
     * uses it.
     */
    var downloadVideoId = 0
}
