/*
 * Backs a subject video detail screen by turning id values written into private LiveData into
 * repository calls for the video, adding a bookmark and removing one. extractYoutube resolves a
 * stream URL off the main thread and publishes it together with an unavailable flag. The screen
 * keeps player state in the public fields, and setVdCache reads it to start SaveVdCacheService
 * with the watch progress. loadVideo has to produce a videoResponse before
 * loadVideoFromLessonFragment or setVdCache do anything. Swapping videos saves the old progress
 * first, then resets the player state.
 */
package gov.brivaria.moeysapp.ui.subject.detail

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.github.kotvertolet.youtubejextractor.YoutubeJExtractor
import com.github.kotvertolet.youtubejextractor.models.youtube.playerResponse.MuxedStream
import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.repo.book.BookRepo
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.data.response.subject.VideoResponse
import gov.brivaria.moeysapp.service.SaveVdCacheService
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class DetailViewModel @Inject constructor(private val repo: SubjectRepo, private val bookRepo: BookRepo) :
    BaseViewModel() {
    companion object

    /**
     * Player state lives in the ViewModel so it outlasts the view; loadVideoFromLessonFragment
     * resets all three fields when the video changes.
     */
    var playWhenReady = false
    var currentWindow = 0
    var playbackPosition = 0L
    /**
     * Muxed streams from the last successful extraction, kept for downloads; it is null again
     * after a video swap until the next extraction.
     */
    var lstDownload: MutableList<MuxedStream>? = null
    var currentYTId: String? = null

    // live data
    private val _vidId = MutableLiveData<Int>()
    private val _vidMarkId = MutableLiveData<Int>()
    private val _markId = MutableLiveData<Int>()
    private val _youtubeLink = MutableLiveData<String>()
    private val _isVideoUnavailable = MutableLiveData<Boolean>()

    var viewVideoCount:Long?=0
    /**
     * Measured in milliseconds: setVdCache divides it by 1000 and sends nothing while it is 0.
     */
    var duration = 0
    var isVideoHide = true
    var isPortrait = MutableLiveData(true)

    val isReloadMainVideo = MutableLiveData<VideoItem>()

    // Youtube live data
    val isVideoUnavailable = _isVideoUnavailable.toSingleEvent()
    val youtubeLink = _youtubeLink.toSingleEvent()

    val userDir = repo.userDir()

    /**
     * Each value set on _vidId runs a new repo.getVideo; retry sets the same id again to repeat
     * the request.
     */
    val videoResponse =
        Transformations.switchMap(_vidId) { vId -> liveData { emitSource(repo.getVideo(viewModelScope, vId)) } }

    // video mark
    val videoMark =
        Transformations.switchMap(_vidMarkId) { vId -> liveData { emitSource(bookRepo.bookMark(viewModelScope, vId, 2)) } }

    // remove video mark
    val removeVideoMark = Transformations.switchMap(_markId) { id ->
        liveData {
            emitSource(
                bookRepo.removeFavoriteBook(viewModelScope, id)
            )
        }
    }.toSingleEvent()

    // Youtube extractor
    private val youtubeExtractor = YoutubeJExtractor()

    /**
     * To load media from Youtube
     * @param youTubeID as String: youtube link id
     */
    fun extractYoutube(youTubeID: String?) {
        if (youTubeID != null) {
            // Extraction runs on IO, and each LiveData write switches back to Main because setting
            // a value must happen on the main thread.
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    currentYTId=youTubeID
                    val extraction = youtubeExtractor.extract(youTubeID)
                    // A missing view count becomes 0.
                    viewVideoCount = extraction.videoDetails?.viewCount?.toLong() ?: "0".toLong()
                    val streams = extraction.streamingData?.muxedStreams
                    // With no muxed streams, no link is posted and the unavailable flag is left as
                    // it was.
                    if (!streams.isNullOrEmpty()) {
                        // The same list is reused and cleared, so only the latest extraction's
                        // streams remain.
                        if (lstDownload == null) lstDownload = mutableListOf()
                        lstDownload?.run {
                            if (this.isNotEmpty()) clear()
                            addAll(streams)
                        }
                        // link youtube video at first index
                        val urlYouTube = streams[0].url
                        withContext(Dispatchers.Main) {
                            _youtubeLink.value = urlYouTube
                            setVideoUnavailable(false)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("DetailViewModel", e.toString())
                    withContext(Dispatchers.Main) {
                        setVideoUnavailable(true)
                    }
                }
            }
        }
    }

    /**
     * Passes the video id into the *ViewModel*
     * @param vId as Integer
     */
    fun loadVideo(vId: Int) {
        // Check video id first
        if (_vidId.value != null) {
            // Asking again for the id already loaded does nothing.
            if (_vidId.value == vId) return
        }

        // The video id changed --> check LiveData value
        if (videoResponse.value != null) return
        _vidId.value = vId
    }


    fun loadVideoFromLessonFragment(context: Context, videoItem: VideoItem?) {
        // Nothing happens until a video response has loaded.
        if (videoResponse.value?.data?.videoInfo == null) return
        // setVdCache has to run before any fields change, because it reads the old videoInfo and
        // playbackPosition.
        if (videoResponse.value?.data?.videoInfo != videoItem) {
            // Before set new data to re-load video fragment and render page
            // service will save previous video info
            setVdCache(context)
            // At first reset lstDownload for downloading task to null
            lstDownload=null
            // Notify observers to reload the main video
            videoResponse.value?.data?.videoInfo = videoItem
            isReloadMainVideo.value = videoItem

            // Then reset main video data
            _youtubeLink.value = null
            playWhenReady = false
            playbackPosition = 0L
            currentWindow = 0
            setVideoUnavailable(false)
        }
    }


    fun retry() {
        // Writing the current value again makes switchMap run getVideo a second time, which
        // loadVideo would skip.
        _vidId.value = _vidId.value
    }

    fun setRemoveVideoMark(id: Int?) {
        if (id != null) _markId.value = id
    }

    fun setVdCache(context: Context) {
        val vid = videoResponse.value?.data?.videoInfo?.vId
        val oldTimeMin = videoResponse.value?.data?.videoInfo?.timeMin ?: 0
        val percentage = videoResponse.value?.data?.videoInfo?.percentages?.toDouble() ?: 0.0
        if (vid != null) {
            // Sends only when the position differs from the stored timeMin in ms and the duration
            // is known. Example: timeMin 3 gives 3000, so position 3000 sends nothing; position
            // 45200 sends time_min ceil(45.2)=46, and duration 120000 sends 120.
            if ((playbackPosition != oldTimeMin.toLong()*1000)&& duration>0) {
                val svcResRes = Intent(context, SaveVdCacheService::class.java)
                svcResRes.putExtra("vid", vid)
                svcResRes.putExtra("time_min", ceil(playbackPosition / 1000.0).toLong())
                svcResRes.putExtra("duration", duration/1000)
                svcResRes.putExtra("percentage", percentage)
                context.startService(svcResRes)
            }
        }
    }

    fun setVideoMark(vid: Int?) {
        if (vid != null) {
            _vidMarkId.value = vid
        }
    }

    fun setVideoUnavailable(value: Boolean) {
        _isVideoUnavailable.value = value
    }

    /**
     * Passes the download id straight to the repository.
     */
    fun storeDownloadIdAtVideoFragment(videoDownloadId: Long){
        repo.storeDownloadIdAtVideoFragment(videoDownloadId)
    }
}
