/*
 * Turns a province id into the school list. Each id set through loadSchools starts a fresh
 * repository query, and that query's LiveData becomes schools.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel

class SchoolViewModel @Inject constructor(val repo: CredentialRepo) : BaseViewModel() {
    private val _provinceId = MutableLiveData<Int>()
    val schools = _provinceId.switchMap { provinceId ->
        liveData {
            val inScope = repo.getSchools(viewModelScope, provinceId)
            emitSource(inScope)
        }
    }

    fun loadSchools(provinceId: Int?) {
        // A null id is ignored, so no query runs and schools keeps its last value.
        provinceId?.let { _provinceId.value = it }
    }
}
