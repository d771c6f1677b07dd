/*
 * Turns trigger values into repository calls for listing, switching and deleting users. Setting
 * _loadUsers, _userId or _deleteUserId makes the matching switchMap start a new liveData block
 * that forwards the repo's LiveData, run in viewModelScope. Delete results are wrapped by
 * toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.switchuser.userlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.SwitchUserRepo
import gov.brivaria.moeysapp.data.response.user.UserData

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class UserListViewModel @Inject constructor(
    val repo: SwitchUserRepo
) : BaseViewModel() {

    /**
     * Starts false so that loadUsers keeps it false until reloadUsers sets true.
     */
    private val _loadUsers = MutableLiveData<Boolean>().apply { value = false }
    private val _userId = MutableLiveData<Int?>()
    private val _deleteUserId = MutableLiveData<Int?>()
    private val _isDeleteMode = MutableLiveData<Boolean>()

    val isDeleteMode : LiveData<Boolean> get() = _isDeleteMode


    var currentSelectedIndex = -1

    val users = _loadUsers.switchMap {liveData {
        emitSource(repo.getUsers(viewModelScope))
    }}
    val switchUser = _userId.switchMap {liveData {
        emitSource(repo.switchUser(viewModelScope,it))
    }}


    val deleteUser = _deleteUserId.switchMap { liveData {
        emitSource(repo.deleteUser(viewModelScope,it))
    } }.toSingleEvent()

    /**
     * Read once when the view model is built; later repo changes are not reflected.
     */
    val isMainAccount : Boolean = repo.isMainAccount()

    fun reloadUsers(){
        _loadUsers.value = true
    }
    fun loadUsers(){
         // Writes the value back unchanged (false stays false, true stays true), which still
         // re-triggers users.
         _loadUsers.value = _loadUsers.value != false
    }

    fun deleteUser(id: Int?){
        _deleteUserId.value = id
    }

    fun switchUser(id:Int?){
        _userId.value = id
    }


    /**
     * Returns null for a null list; otherwise returns a new list ordered by isMain descending.
     */
    fun sortListByMainAccount(lst : List<UserData>?) = lst?.sortedByDescending { it.isMain }
    fun setDeleteMode(isEditing: Boolean) {
        _isDeleteMode.value = isEditing
    }
}
