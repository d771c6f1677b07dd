/*
 * Loads the lessons of one chapter. Each new id set through loadLessons makes lessons switch to a
 * fresh repository stream and drop the previous one. The user directory is read once, at
 * construction.
 */
package gov.brivaria.moeysapp.ui.subject.lesson

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.response.subject.LessonItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class LessonViewModel @Inject constructor(
        val repo: SubjectRepo
) : BaseViewModel() {

    private val _chapterId = MutableLiveData<Int>()
    val lessons: LiveData<Resource<List<LessonItem>>> = _chapterId.switchMap {
        liveData {
            emitSource(repo.getLessons(viewModelScope, it))
        }
    }

    // Reloads only when nothing is loaded yet or the chapter changed
    fun loadLessons(id: Int?) {
        if (lessons.value?.data==null || _chapterId.value != id) {
            _chapterId.value = id
        }
    }


    fun refresh(){
        // Setting the same value again still notifies observers, so switchMap starts a new
        // getLessons call for the unchanged id.
        _chapterId.value = _chapterId.value
    }

    val userDir = repo.userDir()
    /**
     * Selection index that starts at -1.
     */
    var currentSelectPos = -1
}
