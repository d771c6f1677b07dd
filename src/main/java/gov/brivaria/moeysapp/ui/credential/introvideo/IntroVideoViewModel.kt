/*
 * Loads intro videos from CredentialRepo on demand. Each value set on _loadIntroVideo makes
 * switchMap start a new liveData block that relays the repo's result, and loadVideo and retryVideo
 * set that value.
 */
package gov.brivaria.moeysapp.ui.credential.introvideo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.IntroVideoItem
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class IntroVideoViewModel @Inject constructor(private val repo: CredentialRepo):BaseViewModel() {
    private val _loadIntroVideo = MutableLiveData<Boolean>()
    val introVideo:LiveData<Resource<List<IntroVideoItem>>> = _loadIntroVideo.switchMap {
        liveData {
            emitSource(repo.getIntroVideo(viewModelScope))
        }
    }

    fun loadVideo(){
        if (introVideo.value==null){
            // Toggling gives a fresh value each time: null or false becomes true, and true becomes
            // false.
            _loadIntroVideo.value = _loadIntroVideo.value != true
        }
    }

    fun retryVideo(){
        _loadIntroVideo.value = _loadIntroVideo.value != true
    }
}
