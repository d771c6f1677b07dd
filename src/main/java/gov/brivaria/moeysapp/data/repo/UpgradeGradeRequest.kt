/*
 * Wraps the grade-upgrade API call as a NetworkRequest, posting the raw request body unchanged and
 * typing the payload as Any.
 */
package gov.brivaria.moeysapp.data.repo

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.RequestBody
import retrofit2.Response

class UpgradeGradeRequest(private val repo: MainRepo, private val rq: RequestBody
) : NetworkRequest<Any>() {

    override suspend fun createCall(): Response<BaseResponse<Any>> {
        return repo.rest.upgradeGrade(rq)
    }
}
