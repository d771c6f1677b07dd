/*
 * Backs a lesson's comment screen by loading a paged comment list and posting, editing or deleting
 * comments. Each action sets a private MutableLiveData trigger, and a switchMap turns it into a
 * repository call whose result is exposed as LiveData. Post, update and delete results are wrapped
 * with toSingleEvent. Posting and editing share the `comment` text: setUpdate enters edit mode and
 * cancelActionPostNUpdateCmt leaves it.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.request.CmtRequest
import gov.brivaria.moeysapp.data.response.CmtUpdateResponse
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.subject.CommentItem

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.type.Resource

class CmtViewModel @Inject constructor(private val repo: SubjectRepo) : BaseViewModel() {
    private val _lessonId = MutableLiveData<Int>()
    /**
     * Set inside the comment-list switchMap and read when posting, so a post goes to the lesson
     * last loaded, or to 0 before any load.
     */
    var currentLessonId: Int = 0

    private val _postCmt = MutableLiveData<CmtRequest>()
    private val _postComment = MutableLiveData<String>()
    private val _updateComment = MutableLiveData<String>()
    private val _isShowRemoveImage=MutableLiveData<Boolean>()
    /**
     * -1 means no comment is selected for editing; setUpdate sets it and
     * cancelActionPostNUpdateCmt resets it.
     */
    private var updateClickCmtId: Int = -1

    val canSend= MutableLiveData<Boolean>(false)
    val isShowRemoveImage:LiveData<Boolean> get() = _isShowRemoveImage

    val comment = MutableLiveData<String>()
    val cmtPhoto= MutableLiveData<String>()
    private var oldPhoto:String? = null

    val updateComment = MutableLiveData<String>()
    val isUpdateClick = MutableLiveData<Boolean>(false)

    val postCmt: LiveData<Resource<Any>> = Transformations.switchMap(_postCmt){ it ->
        liveData {
            emitSource(
                repo.postCmt(
                    viewModelScope,
                    currentLessonId,
                    it.buildMultipartBody()
                )
            )
        }
    }.toSingleEvent()

    var imageBase64: String? = null

    /**
     * The comment id, imageBase64 and oldPhoto are read when the text is pushed, so they must be
     * set before postCmt runs in edit mode.
     */
    val updateCmt: LiveData<Resource<CmtUpdateResponse>> = Transformations.switchMap(_updateComment){ cmt ->
        liveData {
            emitSource(repo.updateCmt(viewModelScope,updateClickCmtId,cmt,imageBase64,oldPhoto))
        }
    }.toSingleEvent()

    private val _commentResult: LiveData<Listing<CommentItem>> =
        Transformations.switchMap(_lessonId) { lessonId ->
            currentLessonId = lessonId
            liveData { emit(repo.getComments(viewModelScope, lessonId)) }
        }

    /**
     * Status and pages come from the same Listing, so a new lesson id replaces both together.
     */
    val networkState: LiveData<Resource<BasePagingResponse<CommentItem>>> = Transformations.switchMap(_commentResult) { it.networkState }
    val comments: LiveData<PagedList<CommentItem>> = Transformations.switchMap(_commentResult) { it.pagedList }

    private val _deleteCmt = MutableLiveData<Int>()
    val deleteCmt: LiveData<Resource<String>> = Transformations.switchMap(_deleteCmt) {
        liveData { emitSource(repo.deleteCmt(viewModelScope, it)) }
    }.toSingleEvent()

    fun loadComments(lessonId: Int?) {
        if (lessonId != null)
            // Repeating the same id does not rebuild the Listing, while retryComments reassigns
            // the id on purpose to force a rebuild.
            if (_lessonId.value != lessonId) _lessonId.value = lessonId
    }

    fun showHideRemoveImage(which:Boolean){
        _isShowRemoveImage.value=which
        canSend.value=which
    }

    // Posts a new comment, or submits the edited text when an existing comment is being updated.
    fun postCmt() {
        if (isUpdateClick.value == false) {
            _postComment.value = comment.value
            // A new comment needs text or an image, so blank text with an image still posts.
            if ((_postComment.value.isNullOrBlank() && imageBase64.isNullOrBlank()))
                return
            _postCmt.value = CmtRequest.Builder()
                .cmt(_postComment.value)
                .photo(imageBase64)
                .build()
        } else {
            // Edit mode only rejects null or empty text, so an image alone does not trigger an
            // update.
            if (comment.value.isNullOrEmpty())
                return
            _updateComment.value = comment.value
        }
    }

    fun deleteCmt(id: Int) {
        _deleteCmt.value = id
    }

    fun setUpdate(cmt: String?, cmtId: Int?,cmtPhoto:String?=null,oldPhoto:String?=null) {
        // Edit mode needs an id plus either text or a photo.
        if ((cmt.isNullOrEmpty() && cmtPhoto.isNullOrEmpty()) || cmtId == null) return
        this.cmtPhoto.value=cmtPhoto
        this.oldPhoto=oldPhoto
        updateClickCmtId = cmtId
        isUpdateClick.value = true
        updateComment.value=cmt
        comment.value = cmt
    }

    fun cancelActionPostNUpdateCmt(){
        isUpdateClick.value = false
        comment.value = null
        updateComment.value = null
        updateClickCmtId = -1
        imageBase64=null
        // This also sets canSend to false.
        showHideRemoveImage(false)
    }
    fun refreshComment() {
        // Nothing happens until a lesson's Listing has been loaded.
        _commentResult.value?.refresh?.invoke()
    }

    fun retryComments() {
        // Reassigning the current value re-emits it, which reruns the switchMap and requests a
        // fresh Listing.
        _lessonId.value = _lessonId.value
    }
}
