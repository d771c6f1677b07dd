/*
 * Fetches help content: getHelp launches the request in the given scope and returns its
 * asLiveData() result right away.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.help.HelpResponse
import gov.brivaria.moeysapp.data.rest.HelpRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest

class HelpRepo @Inject constructor(
    private val rest: HelpRestApi
) {
    suspend fun getHelp(scope: CoroutineScope) = run {
        val request = object : NetworkRequest<HelpResponse>() {
            override suspend fun createCall() = rest.getHelp()
        }
        // Because the fetch runs in the caller's scope, cancelling that scope cancels the launched
        // fetch.
        scope.launch { request.fetchFromNetwork() }
        request.asLiveData()
    }
}
