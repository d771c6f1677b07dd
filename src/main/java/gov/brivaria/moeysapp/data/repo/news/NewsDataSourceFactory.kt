/*
 * Produces a fresh news paging source per create call for an optional category. Each source is
 * published through sourceLiveData so refresh and retry can reach it.
 */
package gov.brivaria.moeysapp.data.repo.news

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import gov.brivaria.moeysapp.data.response.news.NewsItem
import gov.brivaria.moeysapp.data.rest.NewsRestApi

import kotlinx.coroutines.CoroutineScope

class NewsDataSourceFactory(
    private val scope: CoroutineScope,
    private val api: NewsRestApi,
    private val catId: Int?
) : DataSource.Factory<Int, NewsItem>() {
    val sourceLiveData = MutableLiveData<PageKeyedNewsDataSource>()

    override fun create(): DataSource<Int, NewsItem> {
        val source = PageKeyedNewsDataSource(scope, api, catId)
        // Posted rather than set, because create runs off the main thread. The value appears only
        // after a later main-thread dispatch.
        sourceLiveData.postValue(source)
        return source
    }
}
