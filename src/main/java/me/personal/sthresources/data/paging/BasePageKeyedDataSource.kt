/*
 * Loads a forward-only paged list from network requests that subclasses build in getRequest.
 * loadInitial and loadAfter pass their request to loadDataItems. loadDataItems starts two
 * coroutines: one copies the request's result states into networkState, and the other fetches the
 * page and hands the items and next key to the paging callback when a success arrives. An error
 * stores a retry closure for the same request.
 */
package me.personal.sthresources.data.paging

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PageKeyedDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.type.Resource

abstract class BasePageKeyedDataSource<T>(private val scope: CoroutineScope) :
    PageKeyedDataSource<Int, T>() {

    /**
     * Null until a request reports Error, so retryDataItem does nothing before the first failure.
     */
    var retry: (() -> Unit)? = null
    /**
     * Observers receive every loading, error and success state of each request through postValue.
     */
    var networkState: MutableLiveData<Resource<BasePagingResponse<T>>> = MutableLiveData()

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {

        val currentOffset = params.key
        val request = getRequest(loadSize = params.requestedLoadSize, page = currentOffset)
        loadDataItems(currentOffset, request) { data, nextPage ->
            data?.let { callback.onResult(it, nextPage) }
        }
    }

    /**
     * Nothing is ever loaded before a page, so the list only grows forward.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, T>) {
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, T>
    ) {

        val currentOffset = 0
        // The first page uses page 1 by default. If that response reports currentPage 1, the next
        // key is 2, and loadAfter passes 2 as the page.
        val request = getRequest(loadSize = params.requestedLoadSize)
        loadDataItems(currentOffset, request) { data, nextPage ->
            data?.let { callback.onResult(it, 1, nextPage) }

        }
    }

    open fun loadDataItems(
        currentOffset: Int,
        request: NetworkRequest<BasePagingResponse<T>>,
        completion: (List<T>?, nextPage: Int) -> Unit
    ) {


        scope.launch(Dispatchers.Main) {
            val resultData = request.result
            resultData.observeForever(object : Observer<Resource<BasePagingResponse<T>>> {
                override fun onChanged(it: Resource<BasePagingResponse<T>>) {
                    networkState.postValue(it)
                    // Only a success detaches this observer, so states from later retries still
                    // reach networkState.
                    if (it is Resource.Success) resultData.removeObserver(this)
                }
            })
        }

        scope.launch {

            request.fetchFromNetwork()

            val responseData = request.asLiveData()
            responseData.observeForever(object : Observer<Resource<BasePagingResponse<T>>> {
              override fun onChanged(response: Resource<BasePagingResponse<T>>) {
                if (response is Resource.Success) {
                    responseData.removeObserver(this)

                    completion(
                        response.data?.data ?: return,
                        response.data.currentPage + 1
                    )


                } else if (response is Resource.Error) {
                    // Re-run the failed request when retryDataItem() is called
                    retry = {
                        scope.launch {
                            // The same request object is fetched again, and its still-attached
                            // observer delivers a later success to the original callback.
                            request.fetchFromNetwork()
                        }
                    }
                }

              }
            })
        }
    }

    fun retryDataItem() {
        retry?.invoke()
    }


    abstract fun getRequest(
        loadSize: Int,
        page: Int = 1
    ): NetworkRequest<BasePagingResponse<T>>

}
