/*
 * Fetches the subjects that have graphs, one subject's graph data, and usage entries for a given
 * month.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.UsageItem
import gov.brivaria.moeysapp.data.response.graph.GraphResponse
import gov.brivaria.moeysapp.data.response.graph.GraphSubjectItem
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface GraphRestApi {

    @GET("graph")
    suspend fun getGraphSubject():Response<BaseResponse<List<GraphSubjectItem>>>

    @GET("graph/subj_id={subId}")
    suspend fun getSubjectGraph(@Path("subId")subId:Int):Response<BaseResponse<GraphResponse>>

    /**
     * The month number goes into the path as month=N, and no range is checked here.
     */
    @GET("usage/month={month}")
    suspend fun getUsage(@Path("month")month:Int):Response<BaseResponse<List<UsageItem>>>
}
