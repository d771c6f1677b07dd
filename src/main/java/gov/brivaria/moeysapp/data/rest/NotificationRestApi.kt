/*
 * Pages through notifications, reads one by id and updates one, using the same notify_id path for
 * the single read and the update.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.NotificationItem
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationRestApi {
    @GET("notification/per_page={perPage}")
    suspend fun onGetNotifications(
        @Path("perPage")size:Int?,
        @Query("page")page:Int?
    ):Response<BaseResponse<BasePagingResponse<NotificationItem>>>

    @GET("notification/notify_id={notificationId}")
    suspend fun onGetNotification(@Path("notificationId")id:Int): Response<BaseResponse<NotificationItem>>

    /**
     * The request carries nothing but the id in its path, with no body or form fields.
     */
    @PUT("notification/notify_id={notificationId}")
    suspend fun onUpdateNotification(@Path("notificationId")id:Int):Response<BaseResponse<Any>>
}
