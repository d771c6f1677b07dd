/*
 * Runs the forgot-password screen: it checks the phone and password text fields, and only when
 * they pass does it put a built request into a private trigger LiveData. Each trigger is turned by
 * switchMap into a repository call, and the Resource result comes out through forgetPwd,
 * createNewPwd or autoLogin. A failed check posts a string resource id to msg instead. All three
 * requests read the same phone and password fields.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.request.forgetpwd.ForgetPwdRequest
import gov.brivaria.moeysapp.data.request.forgetpwd.NewPwdRequest
import gov.brivaria.moeysapp.data.request.login.LoginRequest
import gov.brivaria.moeysapp.data.response.user.UserCredentialData

import javax.inject.Inject

import me.personal.sthresources.app.clearSpace
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource
import me.personal.sthresources.utils.PhoneUtil

class ForgetPwdViewModel @Inject constructor(
    private val repo: CredentialRepo
) :
    BaseViewModel() {

    private val _msg = MutableLiveData<Int>()
    /**
     * Carries only the string id of the first check that failed, never a network result.
     */
    val msg: LiveData<Int> = _msg.toSingleEvent()

    /**
     * input fields data
     */
    val phone = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()

    /**
     * forget password data
     */
    private val _requestForgetPwd = MutableLiveData<ForgetPwdRequest>()
    /**
     * switchMap drops the previous request's source whenever a new request is set, and the
     * liveData builder forwards the repository's LiveData through emitSource.
     */
    val forgetPwd: LiveData<Resource<Any>> = _requestForgetPwd.switchMap {
        liveData { emitSource(repo.forgetPwd(viewModelScope, it.buildMultipartBody())) }
    }.toSingleEvent()

    /**
     * create new password data
     */
    private val _requestCreateNewPwd = MutableLiveData<NewPwdRequest>()
    val createNewPwd: LiveData<Resource<Any>> = _requestCreateNewPwd.switchMap {
        liveData { emitSource(repo.createNewPwd(viewModelScope, it.buildMultipartBody())) }
    }.toSingleEvent()

    /**
     * auto login data
     */
    private val _requestLogin = MutableLiveData<LoginRequest>()
    val autoLogin: LiveData<Resource<UserCredentialData>> = _requestLogin.switchMap {
        liveData { emitSource(repo.login(viewModelScope, it.buildMultipartBody())) }
    }.toSingleEvent()

    /**
     * The checks run in order and stop at the first failure: "12345678" fails the length check,
     * and "112345678" has nine characters but fails the leading-zero check. A null phone is caught
     * by isNullOrEmpty, and smart casting then makes the length check null-safe.
     */
    fun doForgetPwd() {
        val phone = phone.value?.clearSpace()
        val isPhoneStartWithZero = phone?.firstOrNull() == '0'
        when {
            phone.isNullOrEmpty() -> _msg.value = R.string.phone_msg
            phone.length < 9 -> _msg.value = R.string.invalid_phone
            !isPhoneStartWithZero -> _msg.value = R.string.invalid_phone
            else -> _requestForgetPwd.value = ForgetPwdRequest.Builder()
                .phone(PhoneUtil.getInternationalPhone(phone)!!)
                .build()
        }
    }

    fun createNewPwd() {
        val phone = phone.value?.clearSpace()
        val pwd = password.value
        val confirmPwd = confirmPassword.value
        val isPhoneStartWithZero = phone?.firstOrNull() == '0'
        when {
            phone.isNullOrEmpty() -> _msg.value = R.string.phone_msg
            phone.length < 9 -> _msg.value = R.string.invalid_phone
            !isPhoneStartWithZero -> _msg.value = R.string.invalid_phone
            // Passwords need at least six characters, and the confirmation must match exactly;
            // phone checks always run first.
            pwd.isNullOrEmpty() -> _msg.value = R.string.password_msg
            pwd.length < 6 -> _msg.value = R.string.invalid_password
            confirmPwd.isNullOrEmpty() -> _msg.value = R.string.confirm_password_msg
            pwd != confirmPwd -> _msg.value = R.string.password_and_confirm_pwd_msg_not_same
            else -> _requestCreateNewPwd.value = NewPwdRequest.Builder()
                .password(pwd)
                .phone(PhoneUtil.getInternationalPhone(phone)!!)
                .build()
        }
    }

    /**
     * Does no checking of its own, so password and phone must already be filled, or the non-null
     * assertions throw.
     */
    fun autoLogin() {
        _requestLogin.value = LoginRequest.Builder()
            .password(password.value!!)
            .phone(PhoneUtil.getInternationalPhone(phone.value?.clearSpace())!!)
            .build()
    }

    fun storeRegisterStatus() {
        repo.storeRegisterStatus(3)
    }
}
