/*
 * Holds the about-us request and the map coordinates that the fragment and its host activity
 * share. Each write to _loadAboutUs makes switchMap build a new liveData block that re-emits the
 * repository's LiveData, so every write starts a fresh fetch in viewModelScope.
 */
package gov.brivaria.moeysapp.ui.aboutus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.AboutUsData
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class AboutUsViewModel @Inject constructor(private val repo: CredentialRepo) : BaseViewModel() {

    private val _loadAboutUs = MutableLiveData<Boolean>()
    val aboutUs: LiveData<Resource<AboutUsData>> = _loadAboutUs.switchMap {
        liveData {
            emitSource(repo.getAboutUs(viewModelScope))
        }
    }

    /**
     * Set by the fragment on each Success and read when the map link is clicked.
     */
    var lat = 0.0
    var lng = 0.0

    fun loadAboutUs() {
        if (aboutUs.value?.data == null){
            // For a null or true value this writes true; MutableLiveData dispatches even an
            // unchanged value, so switchMap runs again.
            _loadAboutUs.value = _loadAboutUs.value != false
        }
    }

    fun retryAboutUs(){
        _loadAboutUs.value = _loadAboutUs.value != false
    }

}
