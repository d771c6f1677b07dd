/*
 * Loads the history list through UserCredentialRestApi. It launches the fetch in the caller's
 * scope and returns the request's asLiveData() result without waiting for it.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.HistoryItem
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest

class HistoryRepo @Inject constructor(
    private val rest: UserCredentialRestApi
) {

    fun getHistories(scope: CoroutineScope) = run {
        val request = object : NetworkRequest<List<HistoryItem>?>() {
            override suspend fun createCall() = rest.getHistories()
        }
        // Each getHistories call builds its own request, so each call starts a separate fetch.
        scope.launch { request.fetchFromNetwork() }
        request.asLiveData()
    }
}
