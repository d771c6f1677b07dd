/*
 * Supplies the register-status call from repo.rest, typed to BaseResponse<RegisterStatus>; unlike
 * the Any-typed requests, its return type has no out projection.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.user.RegisterStatus
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class RegisterStatusNetworkRequest(private val repo: CredentialRepo) :
    NetworkRequest<RegisterStatus>() {
    override suspend fun createCall(): Response<BaseResponse<RegisterStatus>> {
        return repo.rest.getRegisterStatus()
    }
}
