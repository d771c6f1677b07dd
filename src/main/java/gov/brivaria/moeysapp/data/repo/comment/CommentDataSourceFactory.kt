/*
 * Creates a new comment paging source for a lesson whenever the Paging library needs one. It
 * exposes the most recent source through sourceLiveData.
 */
package gov.brivaria.moeysapp.data.repo.comment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.data.rest.SubjectRestApi

import kotlinx.coroutines.CoroutineScope

class CommentDataSourceFactory(
    private val scope: CoroutineScope,
    private val api: SubjectRestApi,
    private val lessonId: Int?
) : DataSource.Factory<Int, CommentItem>() {
    val sourceLiveData = MutableLiveData<PageKeyedCommentDataSource>()

    override fun create(): DataSource<Int, CommentItem> {
        val source = PageKeyedCommentDataSource(scope, api, lessonId)
        // Posting lets this run on the builder's background thread. Observers see the new source
        // asynchronously, after create has already returned it.
        sourceLiveData.postValue(source)
        return source
    }
}
