/*
 * Holds the editable profile state for the current user, seeding each field once from the
 * repository's current user at construction. Display values (gender label, formatted phone,
 * formatted birth date, school and province names) are derived from their source LiveData through
 * switchMap. The setters update fields and raise the info-changed flag. saveInfo builds an
 * EditProfileRequest, and posting it to the request LiveData is what triggers the repository save,
 * exposed through editProfile. isAllowSaveInfo compares the edited fields against a given user to
 * decide whether anything differs.
 */
package gov.brivaria.moeysapp.ui.profile

import android.net.Uri
import android.telephony.PhoneNumberUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.request.EditProfileRequest
import gov.brivaria.moeysapp.data.response.user.UserData
import gov.brivaria.moeysapp.data.type.GenderType
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.PhoneUtil
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Named

class ProfileViewModel @Inject constructor(
    private val repo: CredentialRepo,
    @Named("dd MMM yyyy") private val formatter: SimpleDateFormat
) : BaseViewModel() {

    //region [EDIT-MODE]
    private val _editMode = MutableLiveData<Boolean>()
    //endregion [EDIT-MODE]

    //Data
    private val _isInfoChanged = MutableLiveData<Boolean>()
    /**
     * Every request posted here re-runs the editProfile switchMap, so assigning a value is what
     * starts a save.
     */
    private val _editProfile = MutableLiveData<EditProfileRequest>()
    /**
     * Initial values are read once at construction and are null when the repository has no current
     * user.
     */
    private val _school = MutableLiveData(repo.getCurrentUser()?.school)
    private val _province = MutableLiveData(repo.getCurrentUser()?.province)
    private val phoneData = MutableLiveData(repo.getCurrentUser()?.phone)

    //Event
    private val _uiMessage = MutableLiveData<Int>()
    val uiMessage = _uiMessage.toSingleEvent()
    val isInfoChanged = _isInfoChanged as LiveData<Boolean>
    val editMode = _editMode.toSingleEvent()

    //For edit profile
    val fName = MutableLiveData<String>(repo.getCurrentUser()?.firstName)
    val lName = MutableLiveData<String>(repo.getCurrentUser()?.lastName)
    /**
     * When there is no user or no stored gender, the gender code falls back to 1.
     */
    val genderCode = MutableLiveData<Int>(repo.getCurrentUser()?.gender ?: 1)
    val dobCode = MutableLiveData<String>(repo.getCurrentUser()?.dob)
    /**
     * These are plain vars rather than LiveData, so changing them notifies no observer, and the
     * setters below raise _isInfoChanged themselves.
     */
    var provinceId: Int? = repo.getCurrentUser()?.provinceId
    var schoolId: Int? = repo.getCurrentUser()?.schoolId
    var photo: String? = repo.getCurrentUser()?.photoUrl
    var imageBase64: String? = null
    var imageUri: Uri? = null
    var classId: Int? = repo.getCurrentUser()?.classId
    var type: Int? = repo.getCurrentUser()?.typeId

    /**
     * Whether the class has been changed
     */
    var isClassIsChanged: Boolean = false


    //region [EDIT-PROFILE]
    val editProfile = _editProfile.switchMap { request ->
        liveData {
            // isClassIsChanged is read when the request arrives, so it reflects any setClassId
            // call made before saveInfo.
            val data = repo.editProfile(viewModelScope, request, isClassIsChanged)
            emitSource(data)
        }
    }.toSingleEvent()

    val gender = genderCode.switchMap { code ->
        liveData {
            // Converts the numeric code to a string resource id through GenderType.
            emit(GenderType.fromCodeToGenderType(code).genderTypeRes)
        }
    }

    val phone = phoneData.switchMap { phone ->
        liveData {
            // This inner phone shadows the lambda parameter, and an empty or null national number
            // emits null instead of a formatted string.
            val phone = PhoneUtil.getNationalPhone(phone)
            emit(if (phone.isNullOrEmpty()) null else "0${PhoneNumberUtils.formatNumber(phone, "KH")}".toString())
        }
    }
    //endregion [EDIT-PROFILE]

    val dob = dobCode.switchMap { dob ->
        liveData {
            // dob holds epoch milliseconds as a string, and a null value shows today's date.
            emit(formatter.format(Date(dob?.toLong() ?: System.currentTimeMillis())))
        }
    }

    val school = _school.switchMap {
        liveData {
            emit(it)
        }
    }

    val province = _province.switchMap {
        liveData {
            emit(it)
        }
    }

    val studentCode = MutableLiveData(repo.getCurrentUser()?.studentCode)
    val isMain = MutableLiveData(repo.getCurrentUser()?.isMain)

    fun isAllowSaveInfo(currentUser: UserData?) =
        currentUser?.let {
            // Yields true if any edited field differs or a new image was picked, for example fName
            // "Ana" against a stored "Anna". A null user always yields false.
            fName.value != currentUser.firstName
                    || lName.value != currentUser.lastName
                    || genderCode.value != currentUser.gender
                    || dobCode.value != currentUser.dob
                    || provinceId != currentUser.provinceId
                    || schoolId != currentUser.schoolId
                    || classId != currentUser.classId
                    || type != currentUser.typeId
                    || imageBase64 != null
        } ?: false

    fun saveInfo() {
        // A schoolId of -1 is what setProvince assigns on a province change, so saving is refused
        // with a prompt until a school is chosen.
        if (schoolId == -1) {
            _uiMessage.value = R.string.select_school
        } else {
            _editProfile.value = EditProfileRequest.Builder().fName(fName.value)
                .lName(lName.value).gender(genderCode.value).photo(phone.value)
                .dob(dobCode.value?.toLong()).provinceId(provinceId).schoolName(schoolId)
                .photo(imageBase64).classId(classId).type(type).build()
        }
    }

    fun setEditMode(which: Boolean) {
        _editMode.value = which
        // Leaving edit mode drops the picked image, so isAllowSaveInfo stops counting it as a
        // change.
        if (!which) {
            //reset the base 64 image
            imageBase64 = null
        }
    }

    fun setInfoChanged() {
        _isInfoChanged.value = true
    }

    fun setProvince(province: String?, provinceId: Int?) {
        _province.value = province
        this.provinceId = provinceId
        // Switching to a province other than the stored one clears the school to -1. Picking the
        // stored province again restores the stored school and its id.
        if (repo.getCurrentUser()?.provinceId != provinceId) {
            setSchool(null, -1)
        } else {
            setSchool(repo.getCurrentUser()?.school, repo.getCurrentUser()?.schoolId)
        }
    }

    fun setSchool(school: String?, schoolId: Int?) {
        _school.value = school
        this.schoolId = schoolId
        _isInfoChanged.value = true
    }

    fun setUserInfo(userData: UserData?) {
        // A null user is ignored. Note that the school and province display names are not
        // refreshed here, only the ids.
        userData ?: return

        fName.value = userData.firstName
        lName.value = userData.lastName
        genderCode.value = userData.gender ?: 1
        dobCode.value = userData.dob
        provinceId = userData.provinceId
        schoolId = userData.schoolId
        photo = userData.photoUrl

        setInfoChanged()
    }

    fun setClassId(classId: Int, type: Int? = null) {
        //only if classId or type is changed
        if (this.classId != classId || this.type != type) {
            this.classId = classId
            this.type = type
            _isInfoChanged.value = true
            isClassIsChanged = true
        }
    }
}
