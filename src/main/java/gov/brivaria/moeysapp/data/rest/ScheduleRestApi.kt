/*
 * Lists, creates, deletes and updates schedules. Creation sends a multipart body and gets an Int
 * back in BaseResponse, while updates send url-encoded form fields.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ScheduleRestApi {
    @GET("schedule")
    suspend fun getSchedule(): Response<BaseResponse<List<ScheduleItem>>>

    @POST("schedule")
    suspend fun onCreateSchedule(@Body body: MultipartBody):Response<BaseResponse<Int>>

    @DELETE("schedule/schedule_id={sId}")
    suspend fun onDeleteSchedule(@Path("sId")sId:Int):Response<BaseResponse<Any>>

    /**
     * Fields whose value is null are left out of the form, so callers pass only the days they need
     * in scheduleDays[0] through scheduleDays[6]. For example, day1=1 and day2=3 with the rest
     * defaulted sends two day entries. eTime is sent under the name scheduleDuration, and a null
     * sId makes Retrofit throw because it fills the path.
     */
    @PUT("schedule/schedule_id={sId}")
    @FormUrlEncoded
    suspend fun onPutSchedule(
        @Path("sId")sId:Int?,
        @Field("subjectId")subId:Int?,
        @Field("scheduleTime")sTime:Long?,
        @Field("scheduleDuration")eTime:Long?,
        @Field("isRepeat")repeat:Int?,
        @Field("isActive")active:Int?,
        @Field("scheduleDays[0]")day1:Int? = null,
        @Field("scheduleDays[1]")day2:Int? = null,
        @Field("scheduleDays[2]")day3:Int? = null,
        @Field("scheduleDays[3]")day4:Int? = null,
        @Field("scheduleDays[4]")day5:Int? = null,
        @Field("scheduleDays[5]")day6:Int? = null,
        @Field("scheduleDays[6]")day7:Int? = null,
    ):Response<BaseResponse<Any>>
}
