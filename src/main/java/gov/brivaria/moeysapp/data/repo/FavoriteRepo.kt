/*
 * Serves favorite and downloaded books and videos to callers as LiveData. Most methods wrap one
 * FavoriteRestApi call in an anonymous NetworkRequest, start its fetchFromNetwork in the caller's
 * CoroutineScope and return that request's asLiveData. Downloaded books come instead from BookDao,
 * filtered by the stored user's id, with each book's audio list loaded afterwards.
 * CredentialSharePref supplies that id and the user directory.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.data.rest.FavoriteRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import retrofit2.Response

class FavoriteRepo @Inject constructor(
    private val rest: FavoriteRestApi,
    private val sharePref: CredentialSharePref,
    private val bookDao: BookDao
){
    /**
     * Each call builds a new request and starts a new fetch, so two calls mean two network
     * requests and two separate LiveData objects.
     */
    fun getFavoriteBooks(scope: CoroutineScope): LiveData<Resource<List<BookItem>>>{
        val request = object: NetworkRequest<List<BookItem>>(){
            override suspend fun createCall(): Response<BaseResponse<List<BookItem>>> = rest.getFavoriteBooks()
        }
        // The fetch runs in the caller's scope, so cancelling that scope also cancels the request.
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getDownloadBooks(scope: CoroutineScope): LiveData<List<BookItem>>{
        // With no stored user data the id falls back to 0, and books are looked up for that id.
        val userId = sharePref.userData?.id ?: 0
        return liveData {
            // Books are read from the local database in the caller's scope, each with its audio list attached
            scope.launch {
                val books = bookDao.getBooks(userId)
                // This costs one extra DAO query per book: three books mean one getBooks call plus
                // three getAudios calls, each keyed by bookId.
                books.forEach {item->
                    item.audioBookList = bookDao.getAudios(item.bookId)
                }
                emit(books)
            }
        }
    }

    /**
     * downloadId may be null and is passed to the API unchanged.
     */
    fun deleteDownloadedBook(scope: CoroutineScope, downloadId:Int?): LiveData<Resource<Any>>{
        val request = object: NetworkRequest<Any>(){
            override suspend fun createCall(): Response<BaseResponse<Any>> = rest.deleteDownloadedBook(downloadId)
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getFavoriteVideos(scope: CoroutineScope): LiveData<Resource<List<VideoItem>>>{
        val request = object: NetworkRequest<List<VideoItem>>(){
            override suspend fun createCall(): Response<BaseResponse<List<VideoItem>>> = rest.getFavoriteVideos()
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun getDownloadVideos(scope: CoroutineScope): LiveData<Resource<List<VideoItem>>>{
        val request = object: NetworkRequest<List<VideoItem>>(){
            override suspend fun createCall(): Response<BaseResponse<List<VideoItem>>> = rest.getDownloadVideos()
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    fun deleteDownloadedVideo(scope: CoroutineScope, downloadId:Int?): LiveData<Resource<Any>>{
        val request = object: NetworkRequest<Any>(){
            override suspend fun createCall(): Response<BaseResponse<Any>> = rest.deleteDownloadedVideo(downloadId)
        }
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    /**
     * Reads the directory from CredentialSharePref on every call and caches nothing here.
     */
    fun userDir(): String = sharePref.userDir
}
