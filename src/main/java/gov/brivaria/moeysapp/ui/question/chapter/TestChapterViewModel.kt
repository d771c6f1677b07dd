/*
 * Loads the chapter list for one subject by way of a LiveData of subject ids. Each value set on
 * _subjectId makes switchMap start a new liveData block that forwards the repository's LiveData
 * for that id to chapter.
 */
package gov.brivaria.moeysapp.ui.question.chapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.TestRepo
import gov.brivaria.moeysapp.data.response.test.TestChapterItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class TestChapterViewModel @Inject constructor(
    private val repo: TestRepo
) : BaseViewModel() {
    private val _subjectId = MutableLiveData<Int>()

    val chapter: LiveData<Resource<List<TestChapterItem>>> = _subjectId.switchMap { subjectId ->
        liveData {
            emitSource(repo.getTestChapter(viewModelScope, subjectId))
        }
    }

    fun loadTestChapter(subjectId: Int) {
        // Only a call made while chapter has no value sets the id.
        if (chapter.value == null) {
            _subjectId.value = subjectId
        }
    }

    fun retryTestChapter() {
        // Setting the same value still notifies observers, so switchMap asks the repository again
        // for the same subject.
        _subjectId.value = _subjectId.value
    }
}
