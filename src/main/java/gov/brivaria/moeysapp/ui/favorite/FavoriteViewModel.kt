/*
 * Holds the favorite screen's state: a delete-mode flag exposed to observers as a single-event
 * stream, the user directory read from the repository once when the view model is built, and a
 * mutable type value.
 */
package gov.brivaria.moeysapp.ui.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import gov.brivaria.moeysapp.data.repo.FavoriteRepo

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel

class FavoriteViewModel @Inject constructor(repo: FavoriteRepo) : BaseViewModel() {

  private val _deleteMode: MutableLiveData<Boolean> = MutableLiveData()
  val isDeleteMode: LiveData<Boolean> = _deleteMode.toSingleEvent()
  val userDir = repo.userDir()

  fun setDeleteMode(which: Boolean) {
    // LiveData.setValue must run on the main thread.
    _deleteMode.value = which
  }

  var type: Int = 1
}
