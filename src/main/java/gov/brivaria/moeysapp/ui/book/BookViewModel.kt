/*
 * Turns LiveData triggers into book repository calls for the UI: categories, a paged book list,
 * and adding or removing favorites. Setting a private trigger field makes switchMap start a new
 * request in viewModelScope. The book result is split into pagedList and networkState streams.
 */
package gov.brivaria.moeysapp.ui.book

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList
import gov.brivaria.moeysapp.data.repo.book.BookRepo
import gov.brivaria.moeysapp.data.response.book.BookItem
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel

class BookViewModel @Inject constructor(private val repo: BookRepo)
    : BaseViewModel() {

    /**
     * Because this starts with a value, bookType requests categories as soon as it is observed;
     * the Boolean itself is never read.
     */
    private val _loadBookType = MutableLiveData<Boolean>().apply { value = false }
    private val _catId = MutableLiveData<Int>()
    private val _favoriteId = MutableLiveData<Int>()
    private val _removeFavoriteId = MutableLiveData<Int>()
    var filterId :Int? = null

    var currentSelect = -1

    val userDir = repo.userDir

    val removeFavorite = _removeFavoriteId.switchMap {
        liveData {
            emitSource(repo.removeFavoriteBook(viewModelScope, it))
        }
    }.toSingleEvent()

    val favorite= _favoriteId.switchMap {
        liveData {
            emitSource(repo.bookMark(viewModelScope, it))
        }
    }.toSingleEvent()

    val bookType = _loadBookType.switchMap {
        liveData {
            emitSource(repo.getBookType(viewModelScope))
        }
    }

    /**
     * filterId is read when the request runs, so it must be set before _catId changes.
     */
    private val _bookResult = _catId.switchMap {
        liveData {
            emit(repo.getBooks(viewModelScope, it, filterId))
        }
    }

    val books: LiveData<PagedList<BookItem>> = _bookResult.switchMap { it.pagedList }
    val networkState = _bookResult.switchMap { it.networkState }

    //load data
    fun loadBookType() {
        if (bookType.value?.data.isNullOrEmpty())
            _loadBookType.value = true
    }

    fun loadBooks(id: Int?) {
        // Only sets a category until the first list arrives.
        if (books.value == null)
            _catId.value = id
    }

    fun loadBooksForFilter(filter: Int?) {
        filterId = filter
        // Reassigning the same value still notifies observers, which re-runs getBooks with the new
        // filterId.
        _catId.value = _catId.value
    }

    fun refreshBook() {
        // Does nothing until the first getBooks result exists.
        _bookResult.value?.refresh?.invoke()
    }

    fun retryBook() {
        _bookResult.value?.retry?.invoke()
    }

    //favorite
    fun setFavorite(bookId: Int?) {
        _favoriteId.value = bookId
    }

    fun setRemoveFavorite(markId: Int?) {
        _removeFavoriteId.value = markId
    }

}
