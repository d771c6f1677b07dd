/*
 * Drives a reply-comment screen: loading the replies to one comment, posting a reply, editing a
 * comment and deleting one. Each action sets a private trigger LiveData, and a switchMap turns the
 * new value into a repository call whose Resource stream is exposed; post, update and delete
 * results are wrapped as single events. loadRelyComment should run first, because postCmt reads
 * the lesson and comment ids it stores. setUpdate puts postCmt into edit mode until
 * cancelActionPostNUpdateCmt clears it.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.request.CmtRequest
import gov.brivaria.moeysapp.data.response.CmtUpdateResponse
import gov.brivaria.moeysapp.data.response.subject.ReplyCmtResponse

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class ReplyCmtViewModel @Inject constructor(private val repo: SubjectRepo) : BaseViewModel() {

    private val _deleteCmt = MutableLiveData<Int>()
    private val _postCmtRequest = MutableLiveData<CmtRequest>()
    private val _cmtRequest = MutableLiveData<ReplyCmtRequest>()
    private val _postComment = MutableLiveData<String>()
    private val _updateComment = MutableLiveData<String>()
    private val _isShowRemoveImage = MutableLiveData<Boolean>()
    /**
     * A value of -1 means no id has been set yet; these ids are read later by the post and update
     * calls.
     */
    private var _updateCmtId = -1
    private var _currentLessonId = -1
    private var _currentCmtId = -1
    val canSend = MutableLiveData(false)
    val isShowRemoveImage: LiveData<Boolean> = _isShowRemoveImage

    val isUpdateClick = MutableLiveData(false)
    val comment = MutableLiveData<String>()
    val cmtPhoto = MutableLiveData<String>()
    val updateComment = MutableLiveData<String>()
    var imageBase64: String? = null
    private var oldPhoto: String? = null

    /**
     * The lesson and parent comment ids are read when the request fires, so -1 is sent if
     * loadRelyComment never set them.
     */
    val postCmt: LiveData<Resource<Any>> = Transformations.switchMap(_postCmtRequest) {
        liveData {
            emitSource(repo.postSubCmt(viewModelScope, _currentLessonId, _currentCmtId, it.buildMultipartBody()))
        }
    }.toSingleEvent()

    val updateCmt: LiveData<Resource<CmtUpdateResponse>> = Transformations.switchMap(_updateComment) {
        liveData {
            // The image and old-photo values are taken as they stand when the update fires, not
            // when setUpdate ran.
            emitSource(repo.updateCmt(viewModelScope, _updateCmtId, it, imageBase64, oldPhoto))
        }
    }.toSingleEvent()

    /**
     * Leaves edit mode. cmtPhoto and oldPhoto keep their values.
     */
    fun cancelActionPostNUpdateCmt() {
        isUpdateClick.value = false
        comment.value = null
        updateComment.value = null
        _updateCmtId = -1
        imageBase64 = null
        showHideRemoveImage(false)
    }

    val cmtResult: LiveData<Resource<ReplyCmtResponse>> = Transformations.switchMap(_cmtRequest) {
        liveData {
            emitSource(repo.getReplyCmt(viewModelScope, it.lessonId, it.cmtId))
        }
    }

    fun deleteCmt(cmtId: Int){
        _deleteCmt.value = cmtId
    }

    val deleteCmt: LiveData<Resource<String>> = Transformations.switchMap(_deleteCmt){
        liveData {
            emitSource(repo.deleteCmt(viewModelScope, it))
        }
    }.toSingleEvent()

    fun loadRelyComment(lessonId: Int?, cmtId: Int?) {
        // Once a result is held, a repeated call returns early, so the stored ids and the loaded
        // data stay unchanged.
        if (cmtResult.value != null) return
        _currentCmtId = cmtId ?: -1
        _currentLessonId = lessonId ?: -1
        _cmtRequest.value = ReplyCmtRequest(lessonId, cmtId)
    }


    fun postCmt() {
        // False means a new reply; true, set by setUpdate, sends the text as an edit instead.
        if (isUpdateClick.value == false) {
            _postComment.value = comment.value
            val cmt = _postComment.value

            // Nothing to send when both the text and the image are blank
            if (cmt.isNullOrBlank())
                if (imageBase64.isNullOrBlank())
                    return

            // The text may be null here when only an image is attached.
            _postCmtRequest.value = CmtRequest.Builder().cmt(cmt).photo(imageBase64).build()

        } else {
            _updateComment.value = comment.value
        }
    }

    fun retryCmt() {
        // Assigning the same request again makes switchMap run once more and fetch the replies
        // again.
        _cmtRequest.value = _cmtRequest.value
    }

    fun setUpdate(cmt: String?, cmtId: Int?, cmtPhoto: String? =null, oldPhoto: String? =null) {
        // && binds before ||, so this returns when the text and photo are both empty, or when the
        // id is null; for example, ("", 5) returns, while ("", 5, "a.jpg") goes on.
        if (cmt.isNullOrEmpty() && cmtPhoto.isNullOrEmpty() || cmtId == null) return
        this.cmtPhoto.value = cmtPhoto
        this.oldPhoto = oldPhoto
        _updateCmtId = cmtId
        isUpdateClick.value = true
        updateComment.value = cmt
        this.comment.value = cmt
    }


    fun showHideRemoveImage(which: Boolean) {
        _isShowRemoveImage.value = which
        // Sending is enabled exactly when the remove-image control is shown, that is, while an
        // image is attached.
        canSend.value = which
    }

}
