/*
 * Fetches the help content in one call with no parameters, wrapped in BaseResponse inside a
 * Retrofit Response.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.help.HelpResponse
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

interface HelpRestApi {

    @GET("helps")
    suspend fun getHelp():Response<BaseResponse<HelpResponse>>
}
