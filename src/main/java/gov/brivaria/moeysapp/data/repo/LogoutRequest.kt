/*
 * Wraps the logout API call as a NetworkRequest; it sends no body and types the payload as Any.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class LogoutRequest(private val repo: MainRepo
) : NetworkRequest<Any>() {

    override suspend fun createCall(): Response<BaseResponse<Any>> {
        return repo.rest.onLogout()
    }
}
