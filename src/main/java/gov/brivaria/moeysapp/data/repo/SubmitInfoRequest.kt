/*
 * A network request that sends a multipart form for the given phone through
 * repo.rest.onSubmitInfo, typed to yield UserData.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.user.UserData
import me.personal.sthresources.data.network.NetworkRequest
import okhttp3.MultipartBody

class SubmitInfoRequest(private val repo: CredentialRepo,
                        private val phone: String,
                        private val rq: MultipartBody) : NetworkRequest<UserData>() {
       /**
        * Passes the phone and the multipart body to the call unchanged.
        */
       override suspend fun createCall() = repo.rest.onSubmitInfo(phone, rq)
}
