/*
 * Wraps three GraphRestApi endpoints in one-off NetworkRequest objects. Each method launches the
 * fetch in the caller's scope and returns request.asLiveData() without waiting for the fetch. Each
 * call builds a new request, so repeated calls start separate fetches.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.UsageItem
import gov.brivaria.moeysapp.data.response.graph.GraphResponse
import gov.brivaria.moeysapp.data.response.graph.GraphSubjectItem
import gov.brivaria.moeysapp.data.rest.GraphRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest

class GraphRepo @Inject constructor(
    private val rest: GraphRestApi
) {

    fun getGraphSubject(scope: CoroutineScope) = run {
        // The result type is a nullable list, unlike getSubjectGraph's non-null GraphResponse.
        val request = object : NetworkRequest<List<GraphSubjectItem>?>() {
            override suspend fun createCall() = rest.getGraphSubject()
        }
        // The launch comes before asLiveData() so the fetch is already queued when the caller gets
        // the result.
        scope.launch { request.fetchFromNetwork() }
        request.asLiveData()
    }

    fun getSubjectGraph(scope: CoroutineScope, subId: Int) = run {
        val request = object : NetworkRequest<GraphResponse>() {
            // The anonymous object captures subId and passes it unchanged to the API when
            // createCall runs.
            override suspend fun createCall() = rest.getSubjectGraph(subId)
        }
        scope.launch { request.fetchFromNetwork() }
        request.asLiveData()
    }

    fun getUsage(scope: CoroutineScope, month: Int) = run {
        val request = object : NetworkRequest<List<UsageItem>?>() {
            override suspend fun createCall() = rest.getUsage(month)
        }
        scope.launch { request.fetchFromNetwork() }
        request.asLiveData()
    }
}
