/*
 * Supplies a book screen with favorite and downloaded books, both obtained from the repository
 * with viewModelScope. Favorites load lazily: each write to the private trigger makes switchMap
 * build a new liveData that relays the repository source, while downloads are requested once, at
 * construction.
 */
package gov.brivaria.moeysapp.ui.favorite.book

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.FavoriteRepo

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel

class FavBookViewModel @Inject constructor(private val repo: FavoriteRepo) : BaseViewModel() {
    private val _loadFavoriteBook = MutableLiveData<Boolean>()
    val userDir = repo.userDir()
    val favoriteBooks = _loadFavoriteBook.switchMap {
        liveData {
            emitSource(repo.getFavoriteBooks(viewModelScope))
        }
    }
    val downloadBooks = repo.getDownloadBooks(viewModelScope)

    var type = 1
    var selectedBookPosition = -1

    fun loadFavoriteBook() {
        // The trigger fires only before any favorites arrive or while the last result holds no
        // data; refreshBook skips this check.
        if (favoriteBooks.value?.data == null) {
            _loadFavoriteBook.value = true
        }
    }

    fun refreshBook() {
        _loadFavoriteBook.value = true
    }

    fun retryFavoriteBook() {
        // Writes the opposite of the current value, and any write re-runs switchMap, so each retry
        // queries again.
        _loadFavoriteBook.value = _loadFavoriteBook.value != true
    }
}
