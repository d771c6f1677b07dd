/*
 * A network request that sends a multipart form to repo.rest.onVerifyForgetPwd, typed as Any, with
 * no specific response model.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import okhttp3.MultipartBody

class VerifyForgetPwdRequest(private val repo: CredentialRepo,
                             private val rq: MultipartBody)
       : NetworkRequest<Any>() {
       override suspend fun createCall() = repo.rest.onVerifyForgetPwd(rq)
}
