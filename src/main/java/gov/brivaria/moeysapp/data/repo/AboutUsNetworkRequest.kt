/*
 * Binds the about-us endpoint to the NetworkRequest base by supplying a call from repo.rest, typed
 * to BaseResponse<AboutUsData> rather than Any.
 */
package gov.brivaria.moeysapp.data.repo

import gov.brivaria.moeysapp.data.response.AboutUsData
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class AboutUsNetworkRequest(private val repo: CredentialRepo) : NetworkRequest<AboutUsData>() {
    override suspend fun createCall(): Response<BaseResponse<AboutUsData>> {
        return repo.rest.getAboutUs()
    }
}
