/*
 * Wraps the book REST API, the local book table and the credential preferences behind calls for
 * the UI layer. Most network methods build a one-off NetworkRequest whose createCall forwards to
 * the API. They start it in the caller's scope and return its LiveData at once, so results arrive
 * later. saveBookCache instead awaits the fetch itself. getBooks wires a paging source factory
 * into a Listing with refresh and retry hooks. insertBook and removeBook touch only the DAO.
 */
package gov.brivaria.moeysapp.data.repo.book

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.BookMarkResponse
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.book.BookTypeItem
import gov.brivaria.moeysapp.data.rest.BookRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import okhttp3.MultipartBody
import retrofit2.Response

class BookRepo @Inject constructor(
    private val rest: BookRestApi,
    private val sharePref: CredentialSharePref,
    private val pageListConfig: PagedList.Config,
    private val bookDao: BookDao
) {

    fun getBookType(scope: CoroutineScope): LiveData<Resource<List<BookTypeItem>>> {
        val request = object: NetworkRequest<List<BookTypeItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<BookTypeItem>>> {
                return rest.getBookType()
            }
        }
        // launch returns at once and the fetch is tied to the caller's scope, so cancelling that
        // scope cancels the request. Callers observe the returned LiveData for the outcome.
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    val userDir: String
        get() = sharePref.userDir

    /**
     * catId and filter go unchanged to every data source the factory creates. The filter parameter
     * defaults to null.
     */
    fun getBooks(scope: CoroutineScope, catId: Int?, filter: Int? = null): Listing<BookItem> {
        val sourceFactory = BookDataSourceFactory(scope, rest, catId, filter)
        val livePagedList =  LivePagedListBuilder(sourceFactory, pageListConfig).build()
        // switchMap follows the networkState of whichever source sourceLiveData holds now. After a
        // refresh creates a new source, observers see that source's state rather than the
        // discarded one's.
        val refreshState = Transformations.switchMap(sourceFactory.sourceLiveData) {
            it.networkState
        }
        // refresh invalidates the current source, which makes the LivePagedList ask the factory
        // for a fresh one. Both hooks do nothing while sourceLiveData has no value yet.
        return Listing(
            pagedList = livePagedList,
            networkState = refreshState,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()

            },
            retry = {
                sourceFactory.sourceLiveData.value?.retryDataItem()
            }
        )
    }

    fun insertBook(book: BookItem?) {
        // A null book is ignored. Otherwise it is stamped with the signed-in user's id, which is
        // null when no user data is stored, then saved.
        book ?: return
        book.userId = sharePref.userData?.id
        bookDao.insertBook(book)
    }

    fun removeBook(book: BookItem?) {
        book ?: return
        // The book row is always deleted. Audio deletion runs only when audioBookList is non-null
        // and non-empty.
        bookDao.deleteBook(book.bookId)
        book.audioBookList?.forEach {
            bookDao.deleteAudio(book.bookId)
        }
    }

    fun getBook(scope: CoroutineScope, id: Int?): LiveData<Resource<BookItem>> {
        val request = object: NetworkRequest<BookItem>() {
            override suspend fun createCall(): Response<BaseResponse<BookItem>> {
                return rest.getBook(id)
            }
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * type defaults to 1 and is passed to onBookMark unchanged.
     */
    fun bookMark(scope: CoroutineScope, id: Int?, type: Int = 1): LiveData<Resource<BookMarkResponse>> {
        val request = object: NetworkRequest<BookMarkResponse>() {
            override suspend fun createCall(): Response<BaseResponse<BookMarkResponse>> {
                return rest.onBookMark(id, type)
            }
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun removeFavoriteBook(scope: CoroutineScope, id: Int?): LiveData<Resource<String>> {
        val request = object: NetworkRequest<String>() {
            override suspend fun createCall(): Response<BaseResponse<String>> {
                return rest.onRemoveBookMark(id)
            }
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * fetchFromNetwork is called directly here, so the request has finished before this method
     * returns its LiveData. This differs from the launch-based methods.
     */
    suspend fun saveBookCache(rq: MultipartBody): LiveData<Resource<String>> {
        val request = object: NetworkRequest<String>() {
            override suspend fun createCall(): Response<BaseResponse<String>> {
                return rest.onSaveBookCache(rq)
            }
        }
        request.fetchFromNetwork()
        return request.asLiveData()
    }

    fun saveBookViewCount(scope: CoroutineScope, bookId: Int?): LiveData<Resource<Any>> {
        val request = object: NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.saveBookViewCount(bookId)
            }
        }
        scope.launch { request.fetchFromNetwork() }
        return request.asLiveData()
    }
}
