/*
 * Forwards a multipart body, built by the caller, to repo.rest.forgetPwd; the payload is typed
 * Any, so no particular response shape is assumed.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response

class ForgetPwdNetworkRequest(private val repo: CredentialRepo, private val rq: MultipartBody) :
    NetworkRequest<Any>() {
    override suspend fun createCall(): Response<BaseResponse<Any>> {
        return repo.rest.forgetPwd(rq)
    }
}
