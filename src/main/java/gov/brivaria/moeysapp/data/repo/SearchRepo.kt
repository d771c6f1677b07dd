/*
 * Wraps one search call to SearchRestApi in a NetworkRequest. It starts that request in a
 * coroutine on the caller's scope and hands back the request's LiveData, so observers follow the
 * result as a Resource.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.response.SearchItem
import gov.brivaria.moeysapp.data.rest.SearchRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import retrofit2.Response

class SearchRepo @Inject constructor(private val rest: SearchRestApi) {

    suspend fun getSearch(
        scope: CoroutineScope,
        keyword: String,
        searchType: Int
    ): LiveData<Resource<List<SearchItem>>> {
        return object : NetworkRequest<List<SearchItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<SearchItem>>> {
                return rest.getSearch(type = searchType, keyword = keyword)
            }
        }.also {
            // The fetch runs in its own launched coroutine, so getSearch returns the LiveData
            // without waiting for the network result. Cancelling the scope also cancels the fetch.
            scope.launch { it.fetchFromNetwork() }
        }.asLiveData()
    }
}
