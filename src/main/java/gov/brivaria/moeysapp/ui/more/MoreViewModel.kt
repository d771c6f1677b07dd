/*
 * Drives logout for the More screen. logout() changes a private Boolean trigger, and the public
 * logout LiveData re-runs mainRepo.logout on each change, wrapped as a single event so each result
 * is handled once. clearCache calls the same repository logout with no observable result.
 */
package gov.brivaria.moeysapp.ui.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.MainRepo

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class MoreViewModel @Inject constructor(
  private val mainRepo: MainRepo
) : BaseViewModel() {
  fun clearCache() {
    mainRepo.logout()
  }

  private val _logout = MutableLiveData<Boolean>()

  fun logout() {
    // The first call sets true; each later call inverts the stored value, so every call posts a
    // new value that restarts the switchMap below.
    _logout.value?.let {
      _logout.value = !it
    } ?: run {
      _logout.value = true
    }
  }

  val logout: LiveData<Resource<Any>> = Transformations.switchMap(_logout) {
    liveData { emitSource(mainRepo.logout(viewModelScope)) }
  }.toSingleEvent()
}
