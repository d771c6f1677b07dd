/*
 * Loads the province list from the credential repository and exposes it as LiveData of Resource,
 * with a retry that repeats the load.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.ProvinceItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class ProvinceViewModel @Inject constructor(private val repo : CredentialRepo) : BaseViewModel() {

    private val _retryProvince = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Each new flag value starts a new liveData block that forwards the repository's source and
     * drops the previous one. The starting false makes the first load run once provinces is
     * observed.
     */
    val provinces : LiveData<Resource<List<ProvinceItem>>> = _retryProvince.switchMap {
        liveData {
            emitSource(repo.getProvinces(viewModelScope))
        }
    }

    // Flipping the flag re-triggers the switchMap and reloads the provinces
    fun retryProvinces(){
        // The flag alternates between false and true, so each call sets a value different from the
        // last.
        _retryProvince.value = _retryProvince.value == false
    }
}
