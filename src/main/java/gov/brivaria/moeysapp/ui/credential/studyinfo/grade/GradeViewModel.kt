/*
 * Loads the grade list from CredentialRepo as a Resource stream, with a flag whose changes restart
 * the load.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.GradeItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class GradeViewModel @Inject constructor(
    private val repo: CredentialRepo
) : BaseViewModel() {

    private val _retryGrade = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Each new flag value runs a fresh liveData block that calls repo.getGrades again and forwards
     * its emissions; the first load starts from the initial false.
     */
    val grades: LiveData<Resource<List<GradeItem>>> = _retryGrade.switchMap {
        liveData {
            emitSource(repo.getGrades(viewModelScope))
        }
    }

    fun retryGrades() {
        // Flips the flag (false to true, true or null to false), so every retry emits a new value.
        _retryGrade.value = _retryGrade.value == false
    }
}
