/*
 * Wraps the feedback API call as a NetworkRequest, passing the multipart form straight through and
 * expecting a String payload.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response

class FeedbackRequest(private val repo: MainRepo, private val rq: MultipartBody
) : NetworkRequest<String>() {

    override suspend fun createCall(): Response<BaseResponse<String>> {
        return repo.rest.onFeedback(rq)
    }
}
