/*
 * Covers subjects, their chapters, lessons and videos, and lesson comments, including listing,
 * posting, replying to, deleting and editing comments. Reads use path ids and optional query
 * filters, new comments go out as multipart bodies, and edits go out as url-encoded form fields.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.CmtUpdateResponse
import gov.brivaria.moeysapp.data.response.subject.ChapterItem
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.data.response.subject.LessonItem
import gov.brivaria.moeysapp.data.response.subject.ReplyCmtResponse
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.data.response.subject.VideoResponse
import me.personal.sthresources.data.paging.BasePagingResponse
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
import retrofit2.http.Query

interface SubjectRestApi {

    /**
     * Both filters default to null, and Retrofit drops null query parameters, so a call with no
     * arguments requests subject without any filter.
     */
    @GET("subject")
    suspend fun getMainSubjects(
        @Query("class_id")classId:Int? = null,
        @Query("study_type")type:Int? = null,
    ): Response<BaseResponse<List<SubjectItem>>>

    /**
     * study_type is a String here but an Int in getMainSubjects, so callers convert it before
     * passing it in.
     */
    @GET("chapter/subject_id={id}")
    suspend fun getChapter(
        @Path("id")id:Int,
        @Query("class_id")classId: Int? = null,
        @Query("study_type")type:String? = null
    ): Response<BaseResponse<List<ChapterItem>>>

    @GET("lesson/chapter_id={id}")
    suspend fun getLessons(@Path("id")id:Int?): Response<BaseResponse<List<LessonItem>>>

    @GET("watch/vidId={id}")
    suspend fun getVideo(@Path("id")id:Int?):Response<BaseResponse<VideoResponse>>

    /**
     * The lessId path parameter is bound to the argument named catId. A null for it or for size
     * makes Retrofit throw.
     */
    @GET("comment/less_id={lessId}/per_page={perPage}")
    suspend fun getComments(
        @Path("lessId")catId:Int?,
        @Path("perPage")size:Int?,
        @Query("page")page:Int?,
    ): Response<BaseResponse<BasePagingResponse<CommentItem>>>

    @POST("comment/less_id={id}")
    suspend fun onPostCmt(@Path("id")id:Int?,@Body body: MultipartBody): Response<BaseResponse<Any>>

    @POST("comment/less_id={lessonId}/cmt_id={cmtId}")
    suspend fun onPostSubCmt(
        @Path("lessonId")lessonId:Int?,
        @Path("cmtId")cmtId:Int?,
        @Body body: MultipartBody
    ):Response<BaseResponse<Any>>

    /**
     * Uses the same path as onPostSubCmt, but reads with GET instead of POST.
     */
    @GET("comment/less_id={lessId}/cmt_id={cmtId}")
    suspend fun getReplyCmt(
        @Path("lessId")lessId:Int?,
        @Path("cmtId")cmtId:Int?
    ):Response<BaseResponse<ReplyCmtResponse>>

    @DELETE("comment/cmt_id={id}")
    suspend fun onDeleteCmt(@Path("id")id:Int?):Response<BaseResponse<String>>

    /**
     * Null fields are omitted from the form body, so by default only the comment text is sent, and
     * no fields are sent if it is null too.
     */
    @PUT("comment/cmt_id={id}")
    @FormUrlEncoded
    suspend fun onUpdateCmt(
        @Path("id")id:Int?,
        @Field("comment")cmd:String?,
        @Field("comment_photo")photo:String? = null,
        @Field("comments_photo_name")oldPhotoName:String? = null
    ):Response<BaseResponse<CmtUpdateResponse>>
}
