/*
 * Reads news as a paged list per category, reads the category list, and reads a single item by id.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.news.NewsCatItem
import gov.brivaria.moeysapp.data.response.news.NewsItem
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsRestApi {

    /**
     * A null catId or size makes Retrofit throw, because both fill path segments. A null page only
     * drops the page query parameter.
     */
    @GET("news/cat_id={catId}/per_page={perPage}")
    suspend fun getNews(
        @Path("catId")catId:Int?,
        @Path("perPage")size:Int?,
        @Query("page")page:Int?,
    ): Response<BaseResponse<BasePagingResponse<NewsItem>>>

    @GET("news-categories")
    suspend fun getNewsCat():Response<BaseResponse<List<NewsCatItem>>>

    @GET("news-read/news_id={id}")
    suspend fun getNewsById(@Path("id")newsId:Int):Response<BaseResponse<NewsItem>>
}
