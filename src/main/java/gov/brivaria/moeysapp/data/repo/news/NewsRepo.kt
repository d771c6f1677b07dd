/*
 * Exposes news as LiveData: a paged listing with network state, refresh and retry hooks, plus
 * one-off requests for a single item and for the category list.
 */
package gov.brivaria.moeysapp.data.repo.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.news.NewsCatItem
import gov.brivaria.moeysapp.data.response.news.NewsItem
import gov.brivaria.moeysapp.data.rest.NewsRestApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource

import retrofit2.Response

class NewsRepo @Inject constructor(
    private val pageListConfig:
    PagedList.Config, val rest: NewsRestApi
) {

    fun getNews(scope: CoroutineScope, catId: Int?): Listing<NewsItem> {
        val factory = NewsDataSourceFactory(scope, rest, catId)
        val data = LivePagedListBuilder(factory, pageListConfig).build()
        // switchMap follows whichever source the factory last posted. The network state therefore
        // moves to the new source after an invalidate instead of staying on the old one.
        val data1 = Transformations.switchMap(factory.sourceLiveData) { it.networkState }
        return Listing(data,
            data1, { factory.sourceLiveData.value?.invalidate() }, {
                factory.sourceLiveData.value?.retryDataItem()
            })
    }

    fun getNewsById(scope: CoroutineScope, newsId: Int): LiveData<Resource<NewsItem>> {
        val r = object :
            NetworkRequest<NewsItem>() {
            override suspend fun createCall(): Response<BaseResponse<NewsItem>> {
                return rest.getNewsById(newsId)
            }
        }
        // The fetch runs in the caller's scope and the LiveData is returned without waiting for
        // it. Cancelling that scope cancels the launched fetch.
        scope.launch {
            r.fetchFromNetwork()
        }
        return r.asLiveData()
    }

    /**
     * Follows the same launch-and-return pattern as getNewsById. Because it is declared suspend,
     * callers must invoke it from a coroutine.
     */
    suspend fun getNewsCat(scope: CoroutineScope): LiveData<Resource<List<NewsCatItem>>>{
        val r = object :
            NetworkRequest<List<NewsCatItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<NewsCatItem>>> {
                return rest.getNewsCat()
            }
        }
        scope.launch {
            r.fetchFromNetwork()
        }
        return r.asLiveData()
    }

}
