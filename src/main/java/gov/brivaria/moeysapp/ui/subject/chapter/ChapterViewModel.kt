/*
 * Loads a subject's chapters for the UI: a subject id pushed into a LiveData drives switchMap,
 * which asks the repository for chapters using the stored class id and type. loadChapter sets
 * these inputs and skips a repeated id.
 */
package gov.brivaria.moeysapp.ui.subject.chapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.response.subject.ChapterItem

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class ChapterViewModel @Inject constructor(private val repo: SubjectRepo) : BaseViewModel() {

    /**
     * Only changes to this id start a fetch; classId and classType are read when the fetch runs,
     * not observed.
     */
    private val _subjectId = MutableLiveData<Int>()
    var classId: Int = 0
    var classType: String? = null

    /**
     * Each new id drops the previous repository source and forwards the new one's Resource states.
     */
    val chapter: LiveData<Resource<List<ChapterItem>>> = _subjectId.switchMap {
        liveData {
            emitSource(repo.getChapters(viewModelScope, it, classId, classType))
        }
    }

    fun loadChapter(id: Int, classId: Int, classType: String? = null) {
        if (chapter.value?.data == null && chapter.value?.data?.size == 0) {
            _subjectId.value = id
            this.classId = classId
            this.classType = classType
            return
        }

        // A repeated id returns early, so changing only classId or classType does not refetch;
        // reloadChapter forces it.
        if (_subjectId.value != null && _subjectId.value == id) return
        _subjectId.value = id
        this.classId = classId
        this.classType = classType
    }

    // Re-setting the current id makes switchMap fetch the chapters again
    fun reloadChapter() {
        _subjectId.value = _subjectId.value
    }
}
