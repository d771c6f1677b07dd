/*
 * Backs a video screen that lists either favorite or downloaded videos and can delete downloads.
 * Each private trigger feeds a switchMap that builds a new liveData relaying a repository source
 * tied to viewModelScope: one reloads the list, one deletes by id. Delete mode and the delete
 * result are exposed through toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.favorite.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.FavoriteRepo

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel

class FavVideoViewModel @Inject constructor(
    private val repo: FavoriteRepo
) : BaseViewModel() {
    private val _loadVideo = MutableLiveData<Boolean>()
    private val _deleteMode = MutableLiveData<Boolean>()
    private val _downloadedVideoId = MutableLiveData<Int>()

    val isDeleteMode = _deleteMode.toSingleEvent()
    val userDir = repo.userDir()
    val videos = _loadVideo.switchMap {
        liveData {
            emitSource(
                if (type == 1) {
                    repo.getFavoriteVideos(viewModelScope)
                } else {
                    repo.getDownloadVideos(viewModelScope)
                }
            )
        }
    }
    val deletedDownloadedVideo = _downloadedVideoId.switchMap {
        liveData {
            emitSource(repo.deleteDownloadedVideo(viewModelScope, it))
        }
    }.toSingleEvent()

    var type = 1
    var selectedVideoPosition = -1
    var CLICK_MODE = -1

    fun loadVideo() {
        // Once any value has arrived, even one without data, this call does nothing.
        if (videos.value == null) {
            _loadVideo.value = true
        }
    }

    fun refreshVideo() {
        _loadVideo.value = true
    }

    fun retryVideo() {
        _loadVideo.value = _loadVideo.value != true
    }

    fun setDeleteDownloadedVideoId(downloadedId: Int?) {
        // A null id is dropped, so no delete request starts.
        downloadedId?.let { _downloadedVideoId.value = it }
    }

    fun setDeleteMode(isDeleteMode: Boolean) {
        _deleteMode.value = isDeleteMode
    }
}
