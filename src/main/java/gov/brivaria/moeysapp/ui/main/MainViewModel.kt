/*
 * Holds the main screen's state, mostly as LiveData that screens set and observe. Picking a book
 * through setBookItemClick links its audio entries to the book and starts the entry at
 * currentAudioPos. setOnNextAudio and setOnPreAudio step that index and hand the entry to
 * setPlayingAudio, which also updates the previous/next flags. upgrade turns a grade and type into
 * a JSON request body, and the switchMap on _upgrade sends it to the repository.
 */
package gov.brivaria.moeysapp.ui.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.MainRepo
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.utils.FileUtil
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MainViewModel @Inject constructor(val repo: MainRepo) : BaseViewModel() {
    val _openAudio = MutableLiveData<Boolean>()
    val _bookItemClick = MutableLiveData<BookItem>()

    val _playingAudioBook = MutableLiveData<AudioBookItem>()
    val _updateFavorite = MutableLiveData<Int>()
    val _upgrade = MutableLiveData<RequestBody>()
    val _deepLinkVideo = MutableLiveData<Int>()
    val _deepLinkBook = MutableLiveData<Int>()
    var classId = 0
    var typeId: Int? = null
    /**
     * Each new body posted to _upgrade replaces the previous source with a fresh repo.upgradeGrade
     * call run in viewModelScope.
     */
    val upgrade: LiveData<Resource<Any>> = _upgrade.switchMap {
        liveData {
            emitSource(repo.upgradeGrade(viewModelScope, it))
        }
    }.toSingleEvent()
    /**
     * Read once when the view model is built, unlike createDir, which asks the repository again.
     */
    val userDir = repo.getUserDir()
    val updateFavorite = _updateFavorite.toSingleEvent()
    /**
     * Aliases the same object as _playingAudioBook, so writes through either name reach the same
     * observers.
     */
    val playAudioBook: MutableLiveData<AudioBookItem> = _playingAudioBook
    val openAudio = _openAudio.toSingleEvent()
    val isAllowPreAudio = MutableLiveData<Boolean>()
    val isAllowNextAudio = MutableLiveData<Boolean>()
    val deepLinkVideo = _deepLinkVideo.toSingleEvent()
    val deepLinkBook = _deepLinkBook.toSingleEvent()

    var currentAudioPos = 0

    val bookItemClick: MutableLiveData<BookItem> = _bookItemClick

    fun clearCache() {
        repo.logout()
    }

    fun createDir(context: Context){
        FileUtil.createDir(context,repo.getUserDir())
    }

    fun setBookItemClick(item: BookItem?) {
        // Reselecting an equal item is a no-op, so the playing entry and position stay as they
        // are.
        if (_bookItemClick.value != item) {
            _bookItemClick.value = item
            item?.let {
                it.audioBookList?.let { audioList ->
                    if (audioList.isNotEmpty()) {
                        it.userId = repo.getUserId()
                        for (audioBook in audioList) {
                            // Stamps each non-null entry with its book's id, title and a
                            // back-reference; null entries are skipped.
                            audioBook?.bookId = it.bookId
                            audioBook?.bookTitle = it.bookTitle
                            audioBook?.bookItem = it
                        }
                        // The saved position may be out of range for this book's list
                        if (currentAudioPos >= audioList.size) currentAudioPos = 0
                        try {
                            // currentAudioPos is within this book's list here. Any exception is
                            // swallowed, so nothing is set as playing.
                            setPlayingAudio(audioList[currentAudioPos])
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        }
    }

    fun setDeepLinkBook(id: Int) {
        _deepLinkBook.value = id
    }

    fun setDeepLinkVideo(id: Int) {
        _deepLinkVideo.value = id
    }

    fun setOnNextAudio() {
        // Advances only while a later entry exists: with 3 entries, position 1 moves to 2, and
        // position 2 does nothing.
        bookItemClick.value?.let { item ->
            item.audioBookList?.let { audioList ->
                if (audioList.isNotEmpty() && currentAudioPos < audioList.size - 1) {
                    // Clears the playing flag on every entry before the next one is chosen.
                    for (audioBook in audioList) {
                        audioBook?.isPlaying = false
                    }
                    setPlayingAudio(audioList[++currentAudioPos])
                }
            }
        }
    }

    fun setOnPreAudio() {
        bookItemClick.value?.let { item ->
            item.audioBookList?.let { audioList ->
                if (audioList.isNotEmpty() && currentAudioPos > 0) {
                    for (audioBook in audioList) {
                        audioBook?.isPlaying = false
                    }
                    // Pre-decrement, so the index is already moved when setPlayingAudio reads it
                    // for the flags.
                    setPlayingAudio(audioList[--currentAudioPos])
                }
            }
        }
    }

    fun setOpenAudio() {
        _openAudio.value = true
    }

    fun setPlayingAudio(item: AudioBookItem?) {
        if (item == null) {
            _playingAudioBook.value = null
        } else {
            // Same id means no change, and the previous/next flags are then left as they were.
            if (_playingAudioBook.value?.id != item.id) {
                _playingAudioBook.value = item
                bookItemClick.value?.let { bookItem ->
                    bookItem.audioBookList?.let { audioList ->
                        if (audioList.isNotEmpty()) {
                            // Flags come from currentAudioPos, not from the item's own index, so
                            // callers must set the position first. With 3 entries at position 0,
                            // previous is false and next is true.
                            isAllowPreAudio.value = currentAudioPos > 0
                            isAllowNextAudio.value = currentAudioPos < audioList.size - 1
                        }
                    }
                }
            }
        }
    }

    fun updateFavoriteAudioBook(which: Int?) {
        _updateFavorite.value = which
    }

    /**
     * Keeps the ids on the view model before sending the request.
     */
    fun upgrade(classId: Int, typeId: Int?) {
        this.classId = classId
        this.typeId = typeId
        val js = JSONObject()
        js.put("grade_id", classId)
        // The type key is left out when typeId is null, so upgrade(3, null) sends {"grade_id":3}.
        typeId?.let { js.put("type", it) }
        _upgrade.value = js.toString().toRequestBody(mediaType)
    }
}
