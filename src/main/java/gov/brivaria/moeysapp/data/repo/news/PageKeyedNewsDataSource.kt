/*
 * Supplies news items page by page to the shared page-keyed paging base, which receives the
 * coroutine scope and asks getRequest for each page with a load size and page number. Each request
 * wraps one getNews call filtered by the optional category id, and a null catId is passed to the
 * API as is.
 */
package gov.brivaria.moeysapp.data.repo.news

import gov.brivaria.moeysapp.data.response.news.NewsItem
import gov.brivaria.moeysapp.data.rest.NewsRestApi
import kotlinx.coroutines.CoroutineScope
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.paging.BasePageKeyedDataSource
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class PageKeyedNewsDataSource(
    scope: CoroutineScope,
    private val rest: NewsRestApi,
    private val catId: Int?
) : BasePageKeyedDataSource<NewsItem>(scope) {

    override fun getRequest(
        loadSize: Int,
        page: Int
    ): NetworkRequest<BasePagingResponse<NewsItem>> {
        // A new anonymous request is built for every page, so the loadSize and page captured here
        // belong to that one call only and never leak between pages.
        return object : NetworkRequest<BasePagingResponse<NewsItem>>() {
            override suspend fun createCall(): Response<BaseResponse<BasePagingResponse<NewsItem>>> =
                rest.getNews(
                    catId,
                    loadSize,
                    page
                )
        }
    }

}
