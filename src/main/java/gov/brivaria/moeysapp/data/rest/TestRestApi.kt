/*
 * Loads test chapters for a subject, posts a multipart body for a lesson's test, and fetches a
 * sized batch of questions for a lesson.
 */
package gov.brivaria.moeysapp.data.rest

import gov.brivaria.moeysapp.data.response.question.QuestionItem
import gov.brivaria.moeysapp.data.response.test.TestChapterItem
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface TestRestApi {

    @GET("test/subj_id={subjectId}")
    suspend fun getTestChapter(
        @Path("subjectId")subjectId:Int?,
    ):Response<BaseResponse<List<TestChapterItem>>>

    /**
     * The lessonId path parameter takes the argument named subjectId, and a null value makes
     * Retrofit throw.
     */
    @POST("test/lesson_id={lessonId}")
    suspend fun onSubjectTest(
        @Path("lessonId")subjectId:Int?,
        @Body body: MultipartBody
    ):Response<BaseResponse<String>>

    /**
     * The argument named chapterId fills lessonId, and size fills per_query.
     */
    @GET("test/lesson_id={lessonId}/per_query={size}")
    suspend fun getQuestions(
        @Path("lessonId")chapterId:Int?,
        @Path("size")size:Int?,
    ):Response<BaseResponse<List<QuestionItem>>>
}
