/*
 * Holds the state of the welcome screen's login and registration forms, checks it on demand and
 * turns a valid form into a repository call. doLogin and doRegister read the field LiveData. For
 * the first failing check they set one string resource id on uiMessage; if every check passes they
 * build a request and set it on a private request LiveData. The register and login streams switch
 * onto those requests, so a repository call starts only after a successful submit while the stream
 * is observed. Gender and the terms flag are plain fields that clearDataRegister resets.
 */
package gov.brivaria.moeysapp.ui.credential.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.request.login.LoginRequest
import gov.brivaria.moeysapp.data.request.register.RegisterRequest
import gov.brivaria.moeysapp.data.response.user.RegisterStatus
import gov.brivaria.moeysapp.data.response.user.UserCredentialData

import javax.inject.Inject

import me.personal.sthresources.app.clearSpace
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.PhoneUtil

class WelcomeViewModel @Inject constructor(private val repo: CredentialRepo) : BaseViewModel() {

    var isTermTicked = false
    /**
     * Sent with the register request. It starts at 1 and clearDataRegister restores 1, while
     * changeGender stores any value without checking it.
     */
    private var gender = 1

    // register data
    private val _requestRegister = MutableLiveData<RegisterRequest>()
    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val phoneRegister = MutableLiveData<String>()
    val passwordRegister = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    // login data
    private val _requestLogin = MutableLiveData<LoginRequest>()
    val phoneLogin = MutableLiveData<String>()
    val passwordLogin = MutableLiveData<String>()

    private val _uiMessage = MutableLiveData<Int>()
    val uiMessage: LiveData<Int> = _uiMessage.toSingleEvent()

    /**
     * Each new request makes switchMap drop the previous repository source and start a new one.
     * The call runs in viewModelScope with the request's multipart body.
     */
    val register: LiveData<Resource<RegisterStatus>> = _requestRegister.switchMap {
        liveData { emitSource(repo.register(viewModelScope, it.buildMultipartBody())) }
    }.toSingleEvent()

    /**
     * Like register, this stays idle until doLogin sets a request, and a later request replaces
     * the earlier source.
     */
    val login: LiveData<Resource<UserCredentialData>> = _requestLogin.switchMap {
        liveData { emitSource(repo.login(viewModelScope, it.buildMultipartBody())) }
    }.toSingleEvent()

    fun changeGender(gender: Int) {
        this.gender = gender
    }

    fun clearDataLogin() {
        phoneLogin.value = null
        passwordLogin.value = null
    }

    fun clearDataRegister() {
        firstName.value = null
        lastName.value = null
        gender = 1
        phoneRegister.value = null
        passwordRegister.value = null
        confirmPassword.value = null
        isTermTicked = false
    }

    fun doLogin() {
        val password = passwordLogin.value
        val userName = phoneLogin.value?.clearSpace()

        // Checks run top to bottom and only the first failing one sets a message. For example, an
        // 8-character phone gives invalid_phone even when the password is also empty.
        when {
            userName.isNullOrEmpty() -> _uiMessage.value = R.string.input_phone
            userName.length < 9 -> _uiMessage.value = R.string.invalid_phone
            password.isNullOrEmpty() -> _uiMessage.value = R.string.input_password
            password.length < 6 -> _uiMessage.value = R.string.invalid_password
            else -> {
                val request = LoginRequest.Builder()
                    .password(password)
                    .phone(PhoneUtil.getInternationalPhone(userName)!!)
                    .build()

                // Stores the phone as typed, before the request is set, so it is saved whether or
                // not the login call later succeeds.
                repo.storePhone(phoneLogin.value!!)
                _requestLogin.value = request
            }
        }

    }

    fun doRegister() {
        val firstName = firstName.value
        val lastName = lastName.value
        val phone = phoneRegister.value?.clearSpace()
        val password = passwordRegister.value
        val confirmPwd = confirmPassword.value

        // local numbers must start with a leading zero
        val isSubPhone = !phone.isNullOrEmpty() && phone[0] == '0'

        // Every check reads values captured at the top of the method, so all of them see one
        // consistent snapshot of the form.
        when {
            firstName.isNullOrEmpty() -> _uiMessage.value = R.string.first_name_msg
            lastName.isNullOrEmpty() -> _uiMessage.value = R.string.last_name_msg
            phone.isNullOrEmpty() -> _uiMessage.value = R.string.phone_msg
            phone.length < 9 -> _uiMessage.value = R.string.invalid_phone
            // A 9-character phone such as 123456789 passes the length check but fails here,
            // because its first character is not '0'.
            !isSubPhone -> {
                _uiMessage.value = R.string.invalid_phone
            }
            password.isNullOrEmpty() -> _uiMessage.value = R.string.password_msg
            password.length < 6 -> _uiMessage.value = R.string.invalid_password
            confirmPwd.isNullOrEmpty() -> _uiMessage.value = R.string.confirm_password_msg
            // Reached only once both passwords are non-empty and the password has at least 6
            // characters.
            password != confirmPwd -> _uiMessage.value = R.string.password_and_confirm_pwd_msg_not_same
            // The terms flag is checked last, so a form with several faults reports the field
            // error first.
            !isTermTicked -> _uiMessage.value = R.string.pls_agree_our_term_condition
            else -> {
                val request = RegisterRequest.Builder()
                    .firstName(firstName)
                    .lastName(lastName)
                    .password(password)
                    .phone(PhoneUtil.getInternationalPhone(phone)!!)
                    .gender(gender)
                    .build()

                _requestRegister.value = request

            }
        }

    }

    /**
     * Does nothing when the register phone is null. Otherwise it stores the value without removing
     * spaces, unlike the phone sent in the request.
     */
    fun storePhone() {
        phoneRegister.value?.let {
            repo.storePhone(it)
        }
    }

    fun storeRegisterStatus(code: Int) {
        repo.storeRegisterStatus(code)
    }

}
