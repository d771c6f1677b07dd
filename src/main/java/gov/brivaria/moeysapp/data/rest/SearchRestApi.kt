/*
 * Runs a search by type and keyword.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.SearchItem
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SearchRestApi {

    /**
     * Retrofit percent-encodes the keyword into its path segment, so spaces and reserved
     * characters reach the server escaped.
     */
    @GET("search/type={type}/keyword={keyword}")
    suspend fun getSearch(
        @Path("type")type:Int,
        @Path("keyword")keyword:String
    ):Response<BaseResponse<List<SearchItem>>>
}
