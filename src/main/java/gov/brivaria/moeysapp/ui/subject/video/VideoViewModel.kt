/*
 * Resolves a YouTube video id into a playable stream URL on a background coroutine and publishes
 * it through LiveData. It also holds player state (position, window, play flag, full-screen flag),
 * so that state survives configuration changes. Only the first muxed stream's URL is posted, on
 * the main thread, and failures are only logged.
 */
package gov.brivaria.moeysapp.ui.subject.video

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.github.kotvertolet.youtubejextractor.YoutubeJExtractor

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.personal.sthresources.base.viewmodel.BaseViewModel

class VideoViewModel @Inject constructor(
): BaseViewModel() {

    companion object {
        private const val TAG = "VideoViewModel"
    }

    /**
     * Player state starts at position zero in the first window, with playback starting as soon as
     * the player is ready.
     */
    var playbackPosition: Long = 0
    var currentWindow: Int = 0
    var playWhenReady: Boolean = true
    var isFullScreen: Boolean = false

    private val _youtubeUrl = MutableLiveData<String>()
    val youtubeUrl: LiveData<String> = _youtubeUrl

    private val youtubeExtractor = YoutubeJExtractor()

    fun extractorYoutube(youtubeId: String?) {
        // A null id posts nothing, so observers keep any earlier URL.
        if (youtubeId == null) return

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val extractResult = youtubeExtractor.extract(youtubeId)
                val videoItemList = extractResult?.streamingData?.muxedStreams
                // A missing or empty muxed-stream list posts nothing; otherwise index 0 is taken
                // with no choice by quality.
                if (!videoItemList.isNullOrEmpty()) {
                    val youtubeUrl = videoItemList[0].url
                    // LiveData.value may only be set on the main thread, so the result is handed
                    // back there.
                    withContext(Dispatchers.Main) {
                        _youtubeUrl.value = youtubeUrl
                    }

                }
            } catch (exception: Exception) {
                Log.e(TAG, exception.toString())

            }

        }
    }


}
