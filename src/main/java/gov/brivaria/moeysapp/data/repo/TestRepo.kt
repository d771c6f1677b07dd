/*
 * Wraps three TestRestApi calls, each in an anonymous NetworkRequest: load a chapter's questions,
 * list a subject's test chapters, and submit answers as a multipart body. Each method launches
 * fetchFromNetwork on the caller's scope and returns the request's LiveData at once, without
 * waiting for the response.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.response.question.QuestionItem
import gov.brivaria.moeysapp.data.response.test.TestChapterItem
import gov.brivaria.moeysapp.data.rest.TestRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import okhttp3.MultipartBody
import retrofit2.Response

class TestRepo @Inject constructor(private val rest: TestRestApi) {

    suspend fun getQuestions(
        scope: CoroutineScope,
        lessonId: Int?
    ): LiveData<Resource<List<QuestionItem>>> {
        return object : NetworkRequest<List<QuestionItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<QuestionItem>>> {
                // A null lessonId is passed on unchanged as the chapter id. The page size is fixed
                // at TOTAL_QUESTION, so every call asks for 20 questions.
                return rest.getQuestions(chapterId = lessonId, size = TOTAL_QUESTION)
            }
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()
    }

    suspend fun getTestChapter(
        scope: CoroutineScope,
        subjectId: Int?
    ): LiveData<Resource<List<TestChapterItem>>> {
        return object : NetworkRequest<List<TestChapterItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<TestChapterItem>>> {
                return rest.getTestChapter(subjectId = subjectId)
            }
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()
    }

    suspend fun submitTest(
        scope: CoroutineScope,
        lessonId: Int?,
        rb: MultipartBody
    ): LiveData<Resource<String>> {
        return object : NetworkRequest<String>() {
            override suspend fun createCall(): Response<BaseResponse<String>> {
                // lessonId is sent as the subject id here. The LiveData carries the String payload
                // of the response.
                return rest.onSubjectTest(subjectId = lessonId, body = rb)
            }
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()
    }

    companion object {
        /**
         * Page size that getQuestions sends with every questions request.
         */
        const val TOTAL_QUESTION = 20
    }
}
