/*
 * Checks an add-user form and, once every check passes, hands the built request to the repository
 * for upload. The screen sets the name fields and the numeric fields, then calls addNewUser, which
 * either posts a string resource id to uiMessage or publishes an AddUserRequest. The user stream
 * reacts through switchMap to each published request by starting a repository upload and passing
 * on its Resource results.
 */
package gov.brivaria.moeysapp.ui.switchuser.adduser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.SwitchUserRepo
import gov.brivaria.moeysapp.data.request.AddUserRequest
import gov.brivaria.moeysapp.data.response.user.UserData

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class AddUserViewModel @Inject constructor(private val switchRepo: SwitchUserRepo) : BaseViewModel() {
    private val _userRequest = MutableLiveData<AddUserRequest>()
    private val _uiMessage = MutableLiveData<Int>()
    /**
     * Carries string resource ids for validation messages, passed through toSingleEvent.
     */
    val uiMessage: LiveData<Int> = _uiMessage.toSingleEvent()

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    /**
     * A value of 0 means no date has been chosen, and addNewUser rejects it.
     */
    var dob: Long = 0
    var gender: Int = 1
    var type: Int = 0
    /**
     * A value of 0 in any of these three ids means nothing has been selected, and addNewUser
     * rejects it.
     */
    var proId: Int? = 0
    var schoolId: Int? = 0
    var gradeId: Int? = 0

    fun addNewUser() {
        val fName = firstName.value
        val lName = lastName.value
        // The checks run in order, and only the first failing one posts a message. For example, an
        // empty first name with dob 0 posts only first_name_msg.
        if (fName.isNullOrEmpty())
            _uiMessage.value = R.string.first_name_msg
        else if (lName.isNullOrEmpty())
            _uiMessage.value = R.string.last_name_msg
        else if (dob == 0L)
            _uiMessage.value = R.string.select_dob
        else if (proId != null && proId == 0)
            _uiMessage.value = R.string.select_province
        else if (schoolId != null && schoolId == 0)
            _uiMessage.value = R.string.select_school
        else if (gradeId != null && gradeId == 0)
            _uiMessage.value = R.string.select_grades
        else
            _userRequest.value = AddUserRequest.Builder()
                .firstName(fName)
                .lastName(lName)
                .dob(dob)
                .proId(proId!!)
                .schoolId(schoolId!!)
                .gradeId(gradeId!!)
                .type(type)
                .gender(gender)
                .build()
    }


    // Each new request triggers an upload of the user as a multipart body
    val user: LiveData<Resource<UserData>> = _userRequest.switchMap { u ->
        liveData { emitSource(switchRepo.addNewUser(viewModelScope, u.buildMultipartBody())) }
    }.toSingleEvent()

}
