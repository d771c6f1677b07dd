/*
 * Supplies the provinces call from repo.rest; the out projection accepts a Response of any
 * BaseResponse<Any> subtype.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class ProvincesNetworkRequest(private val repo: CredentialRepo) : NetworkRequest<Any>() {
    override suspend fun createCall(): Response<out BaseResponse<Any>> {
        return repo.rest.getProvinces()
    }
}
