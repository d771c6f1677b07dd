/*
 * Keeps the study info form values set by the screen, checks them on submit, and starts the
 * submission. submit checks the date of birth, province, school and grade in that order and posts
 * the string resource for the first missing one to uiMsg. Only when all of them are non-zero does
 * it build an InfoRequest and post it to _infoRequest. switchMap turns that request into a
 * repo.submitInfo call that uses the phone value at that moment. Both outputs are wrapped with
 * toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.request.register.InfoRequest
import gov.brivaria.moeysapp.data.response.user.UserData
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class StudyInfoViewModel @Inject constructor(
    private val repo: CredentialRepo
) : BaseViewModel() {
    var phone: String? = ""
    var accountType: Int = 1
    var type: Int = 0
    /**
     * A value of 0 in these fields means nothing has been chosen, and submit treats it as missing.
     */
    var provinceId: Int? = 0
    var schoolId: Int? = 0
    var gradeId: Int? = 0
    var dob: Long = 0

    private val _infoRequest = MutableLiveData<InfoRequest>()
    fun storeRegisterStatus() {
        repo.storeRegisterStatus(3)
    }

    /**
     * A null argument leaves the earlier type unchanged, as in setAccountType.
     */
    fun setTypeClass(type: Int?) {
        type?.let {
            this.type = it
        }
    }

    fun setAccountType(type: Int?) {
        type?.let {
            this.accountType = it
        }
    }

    /**
     * Each new request replaces the earlier submitInfo source, so only the latest submission feeds
     * info.
     */
    val info: LiveData<Resource<UserData>> = _infoRequest.switchMap { req ->
        liveData {
            emitSource(repo.submitInfo(viewModelScope, phone, req.buildMultipartBody()))
        }
    }.toSingleEvent()

    private val _uiMsg = MutableLiveData<Int>()
    val uiMsg: LiveData<Int> = _uiMsg.toSingleEvent()

    /**
     * A null provinceId, schoolId or gradeId is not equal to 0, so it passes its check and the !!
     * in the build call then throws.
     */
    fun submit() {
        if (dob == 0L) {
            _uiMsg.value = R.string.select_dob
        } else if (provinceId == 0) {
            _uiMsg.value = R.string.select_province
        } else if (schoolId == 0) {
            _uiMsg.value = R.string.select_school
        } else if (gradeId == 0) {
            _uiMsg.value = R.string.select_grades
        } else _infoRequest.value = InfoRequest.Builder().dob(dob).proId(provinceId!!)
            .schoolId(schoolId!!).gradeId(gradeId!!).type(type)
            .accountType(accountType).build()
    }
}
