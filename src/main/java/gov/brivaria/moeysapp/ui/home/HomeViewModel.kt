/*
 * Supplies the home screen's subject list from SubjectRepo for a class id and type that start from
 * the stored user data. Each value set on the private trigger makes switchMap start a fresh
 * liveData source, which reads classId and type at that moment, so set them before calling
 * loadSubject or reloadSubject.
 */
package gov.brivaria.moeysapp.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class HomeViewModel @Inject constructor(
    val repo: SubjectRepo
) : BaseViewModel() {
    private val _loadMainSubject = MutableLiveData<Boolean>()


    /**
     * Falls back to 0 when no user data is stored.
     */
    val defaultClassId = repo.sharePref.userData?.classId ?: 0
    val defaultClassType = repo.sharePref.userData?.typeId
    var classId: Int? = defaultClassId
    var type: Int? = defaultClassType
    val subjects: LiveData<Resource<List<SubjectItem>>> = _loadMainSubject.switchMap {
        liveData {
            // The user's own class uses the default subject list; other classes load by class and type
            if (classId != null && classId == defaultClassId) {
                emitSource(repo.getSubject(viewModelScope))
            } else {
                emitSource(repo.getMainSubjects(viewModelScope, classId, type))
            }
        }
    }

    fun loadSubject() {
        // Skips the request once a list with data has been emitted; reloadSubject requests every
        // time.
        if (subjects.value?.data == null) {
            _loadMainSubject.value = true
        }
    }

    fun reloadSubject() {
        _loadMainSubject.value = true
    }
}
