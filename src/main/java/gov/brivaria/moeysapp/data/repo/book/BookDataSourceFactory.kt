/*
 * Builds a new book paging source each time the Paging library asks for one, passing on the
 * category and filter. Each source is also published through sourceLiveData so callers can reach
 * the current one.
 */
package gov.brivaria.moeysapp.data.repo.book

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.rest.BookRestApi

import kotlinx.coroutines.CoroutineScope

class BookDataSourceFactory(
    private val scope: CoroutineScope,
    private val api: BookRestApi,
    private val catId: Int?,
    private val filter: Int? = null
) : DataSource.Factory<Int, BookItem>() {
    val sourceLiveData = MutableLiveData<PageKeyedBookDataSource>()

    override fun create(): DataSource<Int, BookItem> {
        val source = PageKeyedBookDataSource(
            scope,
            api,
            catId,
            filter
        )
        // postValue accepts calls from any thread, and LivePagedListBuilder calls create off the
        // main thread. The value lands later, so sourceLiveData.value can briefly still hold the
        // previous source.
        sourceLiveData.postValue(source)
        return source
    }
}
