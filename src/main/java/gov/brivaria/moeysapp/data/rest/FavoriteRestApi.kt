/*
 * Reads bookmarked and downloaded books and videos, and removes downloads, as suspending Retrofit
 * calls.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface FavoriteRestApi {

    @GET("bookmark")
    suspend fun getFavoriteBooks():Response<BaseResponse<List<BookItem>>>

    @GET("videomark")
    suspend fun getFavoriteVideos():Response<BaseResponse<List<VideoItem>>>

    @GET("dowload-books")
    suspend fun getDownloadBooks():Response<BaseResponse<List<BookItem>>>

    @GET("dowload-videos")
    suspend fun getDownloadVideos():Response<BaseResponse<List<VideoItem>>>

    /**
     * Both delete calls use the same path and differ only in the default type: 1 here and 2 in
     * deleteDownloadedVideo. Passing a type overrides the default. A null id makes Retrofit throw
     * because it fills a path segment.
     */
    @POST("remove-dowload/d_type={type}&d_id={downloadId}")
    suspend fun deleteDownloadedBook(@Path("downloadId")id:Int?,@Path("type") type:Int = 1):Response<BaseResponse<Any>>

    @POST("remove-dowload/d_type={type}&d_id={downloadId}")
    suspend fun deleteDownloadedVideo(@Path("downloadId")id:Int?,@Path("type") type:Int = 2):Response<BaseResponse<Any>>
}
