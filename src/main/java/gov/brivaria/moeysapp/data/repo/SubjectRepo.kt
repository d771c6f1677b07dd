/*
 * Wraps the subject, chapter, lesson, video and comment endpoints of SubjectRestApi as LiveData
 * for callers. Nine methods build an anonymous NetworkRequest whose createCall makes one REST
 * call, launch fetchFromNetwork in the caller's scope, and hand back asLiveData without waiting.
 * getSubject instead uses NetworkBoundResource, so subjects are read from the Room SubjectDao and
 * fetched results are written back there. getComments returns a paged Listing backed by
 * CommentDataSourceFactory.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import gov.brivaria.moeysapp.data.local.db.ChapterDao
import gov.brivaria.moeysapp.data.local.db.LessonDao
import gov.brivaria.moeysapp.data.local.db.SubjectDao
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref
import gov.brivaria.moeysapp.data.repo.comment.CommentDataSourceFactory
import gov.brivaria.moeysapp.data.response.CmtUpdateResponse
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.subject.ChapterItem
import gov.brivaria.moeysapp.data.response.subject.CommentItem
import gov.brivaria.moeysapp.data.response.subject.LessonItem
import gov.brivaria.moeysapp.data.response.subject.ReplyCmtResponse
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.data.response.subject.VideoResponse
import gov.brivaria.moeysapp.data.rest.SubjectRestApi
import gov.brivaria.moeysapp.data.type.GradeType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkBoundResource
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import okhttp3.MultipartBody
import retrofit2.Response
import javax.inject.Inject

/**
 * Dependencies come from injection; pageListConfig sets the page sizing for every comment list
 * built by getComments.
 */
class SubjectRepo @Inject constructor(
    private val rest: SubjectRestApi,
    val sharePref: CredentialSharePref,
    private val pageListConfig: PagedList.Config,
    private val subjectDao: SubjectDao,
    private val chapterDao: ChapterDao,
    private val lessonDao: LessonDao
) {

    /**
     * asLiveData is taken right after the launch is scheduled, so the delete may still be running
     * when the caller starts observing.
     */
    suspend fun deleteCmt(scope: CoroutineScope, cmt: Int?) =
        object: NetworkRequest<String>() {
            override suspend fun createCall() =
                rest.onDeleteCmt(cmt)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * For example, a classId that maps to G11 calls getChapter(id, classId, classType), while any
     * other grade calls the two-argument form and ignores classType even when it is non-null.
     */
    suspend fun getChapters(scope: CoroutineScope, id: Int, classId: Int, classType: String?) =
        object: NetworkRequest<List<ChapterItem>>() {
            // Only grades 10 to 12 pass the class type along
            override suspend fun createCall() =
                when (GradeType.fromCodeToType(classId)) {
                    is GradeType.G10, is GradeType.G11, is GradeType.G12 -> rest.getChapter(id, classId, classType)
                    else -> rest.getChapter(id, classId)
                }
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    fun getComments(scope: CoroutineScope,  lessonId: Int?): Listing<CommentItem> {
        val sourceFactory = CommentDataSourceFactory(scope, rest, lessonId)

        // The paged list loads pages from whichever data source the factory currently holds, using
        // pageListConfig for page sizing.
        val livePagedList = LivePagedListBuilder(sourceFactory, pageListConfig).build()
        // switchMap re-subscribes whenever the factory publishes a new source, so after a refresh
        // the state comes from the new source, not the invalidated one.
        val refreshState = sourceFactory.sourceLiveData.switchMap { it.networkState }

        // Both refresh and retry do nothing while sourceLiveData has no value yet; refresh
        // invalidates the current source so the paged list asks the factory for a fresh one.
        return Listing(livePagedList,
            networkState = refreshState,
            refresh = { sourceFactory.sourceLiveData.value?.invalidate()  },
            retry = { sourceFactory.sourceLiveData.value?.retryDataItem() })
    }


    suspend fun getLessons(scope: CoroutineScope, chapterId: Int) =
        object: NetworkRequest<List<LessonItem>>() {
            override suspend fun createCall() = rest.getLessons(chapterId)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * Both arguments default to null, and the result of GradeType.fromCodeToType decides whether
     * type is sent, just as in getChapters.
     */
    suspend fun getMainSubjects(scope: CoroutineScope, classId: Int? = null, type: Int? = null) =
        object: NetworkRequest<List<SubjectItem>>() {
            // Only grades 10 to 12 pass the type along
            override suspend fun createCall() =
                when (GradeType.fromCodeToType(classId)) {
                    is GradeType.G10, is GradeType.G11, is GradeType.G12 -> rest.getMainSubjects(classId, type)
                    else -> rest.getMainSubjects(classId)
                }
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    suspend fun getReplyCmt(scope: CoroutineScope, lessonId: Int?, cmtId: Int?) =
        object: NetworkRequest<ReplyCmtResponse>() {
            override suspend fun createCall() = rest.getReplyCmt(lessonId, cmtId)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()

    /**
     * The scope is passed to NetworkBoundResource and also used below to launch the database
     * write.
     */
    suspend fun getSubject(scope: CoroutineScope) = object: NetworkBoundResource<List<SubjectItem>, BaseResponse<List<SubjectItem>>>(scope) {
        override fun loadFromDb(): LiveData<List<SubjectItem>>  = subjectDao.getAll()

        // Returning true means every call goes to the network, even when the database already
        // holds subjects.
        override fun shouldFetch(data: List<SubjectItem>?): Boolean = true

        override fun onFetchFailed() {}

        // Uses the argument-free getMainSubjects, unlike the class- and type-filtered call above.
        override suspend fun createCall(): Response<BaseResponse<List<SubjectItem>>> = rest.getMainSubjects()

        override fun saveCallResult(item: BaseResponse<List<SubjectItem>>) {
            // A response whose data is null writes nothing. The insert runs in a separate IO
            // coroutine, so this method returns before the rows are stored.
            item.data?.let { data ->
                scope.launch(Dispatchers.IO) {
                    subjectDao.insertAll(data)
                }
            }
        }
    }.asLiveData()


    suspend fun getVideo(scope: CoroutineScope, videoId: Int) =
        object: NetworkRequest<VideoResponse>() {
            override suspend fun createCall() = rest.getVideo(videoId)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * The response body is typed as Any, so callers get no typed payload back from posting a
     * comment.
     */
    suspend fun postCmt(scope: CoroutineScope, lessonId: Int?, rb: MultipartBody) =
        object: NetworkRequest<Any>() {
            override suspend fun createCall() =rest.onPostCmt(lessonId, rb)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * Same as postCmt but also sends the parent comment id, so the body is posted as a reply.
     */
    suspend fun postSubCmt(scope: CoroutineScope, lessonId: Int?, cmtId: Int?, rb: MultipartBody) =
        object: NetworkRequest<Any>() {
            override suspend fun createCall() =rest.onPostSubCmt(lessonId, cmtId, rb)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * Delegates to the shared preference store, so the id persists outside this repository.
     */
    fun storeDownloadIdAtVideoFragment(downloadId: Long) =
        sharePref.storeDownloadIdAtVideoFragment(downloadId)


    /**
     * photo and oldPhoto default to null, so a text-only edit can omit them.
     */
    suspend fun updateCmt(scope: CoroutineScope, cmtId: Int?, cmt: String?, photo: String? = null, oldPhoto: String? = null) =
        object: NetworkRequest<CmtUpdateResponse>() {
            override suspend fun createCall() = rest.onUpdateCmt(cmtId, cmt, photo, oldPhoto)
        }.also { scope.launch { it.fetchFromNetwork() } }.asLiveData()


    /**
     * Reads the value from preferences on each call instead of caching it here.
     */
    fun userDir(): String = sharePref.userDir
}
