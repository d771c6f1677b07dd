/*
 * Provides the comment request for one page of a lesson's comments. BasePageKeyedDataSource
 * receives the scope; this subclass only defines how a page request is built.
 */
package gov.brivaria.moeysapp.data.repo.comment

import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.data.rest.SubjectRestApi

import kotlinx.coroutines.CoroutineScope

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.paging.BasePageKeyedDataSource
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse

import retrofit2.Response

class PageKeyedCommentDataSource(
    scope: CoroutineScope,
    private val rest: SubjectRestApi,
    private val lessonId: Int?
) : BasePageKeyedDataSource<CommentItem>(scope) {

    /**
     * Returns a new request object on every call without contacting the server. Its createCall
     * later forwards lessonId, which may be null, with the load size and page number to
     * getComments.
     */
    override fun getRequest(
        loadSize: Int,
        page: Int
    ): NetworkRequest<BasePagingResponse<CommentItem>> {
        return object : NetworkRequest<BasePagingResponse<CommentItem>>() {
            override suspend fun createCall(): Response<BaseResponse<BasePagingResponse<CommentItem>>> {
                return rest.getComments(lessonId, loadSize, page)
            }
        }
    }
}
