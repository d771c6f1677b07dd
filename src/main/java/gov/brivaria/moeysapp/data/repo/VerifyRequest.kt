/*
 * A network request that sends a multipart form to repo.rest.onVerify, typed Any? so the result
 * may be null.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import okhttp3.MultipartBody

class VerifyRequest(private val repo: CredentialRepo,
                    private val rq: MultipartBody)
       : NetworkRequest<Any?>() {
       override suspend fun createCall() = repo.rest.onVerify(rq)
}
