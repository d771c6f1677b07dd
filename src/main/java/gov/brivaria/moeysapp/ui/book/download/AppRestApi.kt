/*
 * Declares Retrofit endpoints for bookmarking, schedule activation, video cache and app usage
 * uploads, and device token registration; each method returns an unstarted Call that the caller
 * must execute or enqueue.
 */
package gov.brivaria.moeysapp.ui.book.download

import gov.brivaria.moeysapp.data.response.BookMarkResponse
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Path values fill key=value segments such as b_id={id}, and Retrofit rejects a null value there;
 * onBookMark sends type 1 by default, and onIsActiveSchedule sends isActive, default 0, as a form
 * field.
 */
interface AppRestApi {


    /**
     * on mark to index
     */
    @POST("bookmark/b_type={type}/b_id={id}")
    fun onBookMark(@Path("id") id: Int?,
                   @Path("type") type: Int = 1): Call<BaseResponse<BookMarkResponse>>

    /**
     * remove mark index
     */
    @POST("remove/bookmark/mark_id={markId}")
    fun onRemoveBookMark(@Path("markId") markId: Int?): Call<BaseResponse<String>>

    /**
     * on active schedule status
     */
    @PUT("schedule-is-active/schedule_id={sId}")
    @FormUrlEncoded
    fun onIsActiveSchedule(@Path("sId") sId: Int?, @Field("isActive") isActive: Int = 0): Call<Any>

    /**
     * save video cache
     */
    @POST("save-videos-cache")
    fun onSaveVdCache(@Body body: MultipartBody): Call<Any>

    /**
     * post to server when user usage
     */
    @POST("usage")
    fun saveAppUsage(@Body body: MultipartBody): Call<Any>

    /**********
     * register device token
     ***********/
    @POST("get-token")
    fun onRegisterDeviceToken(@Body body: MultipartBody): Call<Any>
}
