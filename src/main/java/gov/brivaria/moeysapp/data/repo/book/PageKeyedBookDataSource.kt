/*
 * Supplies the book request for one page of a page-keyed paged list, narrowed by category and an
 * optional filter. The scope goes to BasePageKeyedDataSource; this subclass only overrides
 * getRequest.
 */
package gov.brivaria.moeysapp.data.repo.book

import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.rest.BookRestApi

import kotlinx.coroutines.CoroutineScope

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.paging.BasePageKeyedDataSource
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse

import retrofit2.Response

class PageKeyedBookDataSource(
    scope: CoroutineScope,
    private val rest: BookRestApi,
    private val catId: Int?,
    private val filter: Int? = null
) : BasePageKeyedDataSource<BookItem>(scope) {

    /**
     * No network call happens here: each call builds a fresh request object. Only when its
     * createCall runs does getBooks receive catId, loadSize, page and filter, where catId and
     * filter may be null.
     */
    override fun getRequest(loadSize: Int, page: Int): NetworkRequest<BasePagingResponse<BookItem>> {
        return object : NetworkRequest<BasePagingResponse<BookItem>>() {
            override suspend fun createCall(): Response<BaseResponse<BasePagingResponse<BookItem>>> {
                return rest.getBooks(catId, loadSize, page, filter)
            }
        }
    }
}
