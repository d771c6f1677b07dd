/*
 * Tracks reading position in an article and uploads book progress. Callers set currentPage and
 * totalPage, then call saveBookCache, which builds a BookCacheRequest; posting it makes cache run
 * the repository upload and relay its Resource result, which only happens while cache is observed.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import gov.brivaria.moeysapp.data.repo.book.BookRepo
import gov.brivaria.moeysapp.data.request.BookCacheRequest
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class ArticleViewModel @Inject constructor(private val repo: BookRepo) : BaseViewModel() {
    var totalPage = 0
    var currentPage = 0
    var oldPage = 0
    var oldPercentage: Double = 0.0
    var isShouldCancelDownloadPdf = false
    private val _saveBookCacheRequest = MutableLiveData<BookCacheRequest>()
    /**
     * Each new request replaces the previous source, so only the latest upload's result reaches
     * observers.
     */
    val cache: LiveData<Resource<String>> = Transformations.switchMap(_saveBookCacheRequest) {
        liveData {
            repo.run {
                val body = it.buildMultipartBody()
                emitSource(saveBookCache(body))
            }
        }
    }
    val userDir = repo.userDir
    val isPageChanced: Boolean
        get() = currentPage != oldPage

    fun saveBookCache(bookId: Int?) {
        bookId?.let { id ->
            try {
                val tPage = (currentPage * 100 / totalPage).toDouble()
                val percentage = if (oldPercentage > tPage) oldPercentage else tPage
                val cacheRequest = BookCacheRequest.Builder()
                        .bookId(id.toString())
                        .percentages(percentage.toString())
                        .page(currentPage.toString())
                        .build()
                _saveBookCacheRequest.value = cacheRequest
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

}
