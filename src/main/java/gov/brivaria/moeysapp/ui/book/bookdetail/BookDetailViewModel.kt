/*
 * Drives the book detail screen: each public LiveData is fed by a private trigger, and switchMap
 * turns every new trigger value into a fresh repository call whose Resource stream is re-emitted.
 * Setting a trigger is the only way to start a request, and the matching LiveData must be observed
 * to receive results. Bookmark results are wrapped in toSingleEvent; the book and view-count
 * results are not.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.repo.book.BookRepo
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.book.BookItem

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class BookDetailViewModel @Inject constructor(
    private val repo: BookRepo,
    private val bookDao: BookDao
) : BaseViewModel() {
    private val _bookId = MutableLiveData<Int?>()
    /**
     * switchMap drops the previous inner source when _bookId changes, so only the latest id's
     * result reaches book.
     */
    val book: LiveData<Resource<BookItem>> = _bookId.switchMap {
        liveData {
            emitSource(repo.getBook(viewModelScope, it))
        }
    }

    // Only requests the book while no book data has been loaded yet.
    fun loadBook(id: Int?) {
        // For example, once book holds data for id 5, calling loadBook(7) leaves _bookId
        // unchanged.
        if (book.value?.data == null) _bookId.value = id
    }

    fun retryBook() {
        // setValue notifies even when the value is the same, so this repeats the request for the
        // current id.
        _bookId.value = _bookId.value
    }

    var isBookChange = false

    private val _bookMarkId = MutableLiveData<Int?>()
    val bookMark: LiveData<Resource<BookMarkResponse>> = _bookMarkId.switchMap {
        liveData {
            emitSource(repo.bookMark(viewModelScope, it, 1))
        }
    }.toSingleEvent()

    private val _markId = MutableLiveData<Int?>()
    val removeBookMark: LiveData<Resource<String>> = _markId.switchMap {
        liveData {
            emitSource(repo.removeFavoriteBook(viewModelScope, it))
        }
    }.toSingleEvent()

    private val _bookIdViewCount = MutableLiveData<Int?>()
    val saveBookViewCount: LiveData<Resource<Any>> = _bookIdViewCount.switchMap {
        liveData {
            emitSource(repo.saveBookViewCount(viewModelScope, it))
        }
    }

    val userDir = repo.userDir

    /**
     * Holds DIRECT_TO_ARTICLE or DIRECT_TO_DOWNLOAD.
     */
    var directTo = DIRECT_TO_ARTICLE


    fun setBookMark(vidId: Int?) {
        // A null id is ignored, so no request starts and the last trigger value stays.
        if (vidId != null) {
            _bookMarkId.value = vidId
        }
    }

    fun setRemoveBookMark(markId: Int?) {
        if (markId != null) {
            _markId.value = markId
        }
    }

    fun saveBookViewCount(bookId: Int?) {
        if (bookId != null) {
            _bookIdViewCount.value = bookId
        }
    }

    fun insertBook(item: BookItem?) {
        repo.insertBook(item)
    }

    fun removeBook(item: BookItem?) {
        repo.removeBook(item)
    }

    companion object {
        const val DIRECT_TO_ARTICLE = 1
        const val DIRECT_TO_DOWNLOAD = 2
    }
}
