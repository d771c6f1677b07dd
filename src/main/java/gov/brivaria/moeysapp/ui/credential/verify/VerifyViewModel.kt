/*
 * Collects a four-character code and sends it to either the registration check or the
 * password-reset check. It also requests resent codes and runs a one-minute countdown. Each
 * request LiveData feeds a switchMap that calls CredentialRepo and exposes that call's result.
 * setPhone has to run before the code is complete, or the default _phone is sent.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.request.forgetpwd.VerifyOTPRequest
import gov.brivaria.moeysapp.data.request.register.VerifyRequest
import javax.inject.Inject
import me.personal.sthresources.app.clearSpace
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class VerifyViewModel @Inject constructor(private val repo: CredentialRepo) : BaseViewModel() {
    companion object {
        /**
         * 60_000 ms in 1_000 ms steps gives ticks near 59000, 58000 and so on, then onFinish posts
         * 0.
         */
        private const val INTERVAL_DEFAULT = 60_000L
        private const val INTERVAL_STEP_DEFAULT = 1_000L
    }

    /**
     * Non-null only while a countdown runs. This is what stops startCountDown from starting a
     * second timer.
     */
    private var _countDownTimer: CountDownTimer? = null

    private val _verify4RegisterRequest = MutableLiveData<VerifyRequest>()
    private val _verify4ForgetPwdRequest = MutableLiveData<VerifyOTPRequest>()

    private var _phone = "+85500000000"

    private val _resendOTP = MutableLiveData<String>()

    /**
     * switchMap drops the previous request's source, so only the latest request's result reaches
     * observers.
     */
    val verify: LiveData<Resource<List<String>>> =
        _verify4RegisterRequest.switchMap { liveData { emitSource(repo.verify(viewModelScope, it.buildMultipartBody())) } }
            .toSingleEvent()

    val verifyForgetPwd: LiveData<Resource<Any>> =
        _verify4ForgetPwdRequest.switchMap { liveData { emitSource(repo.verifyForgetPwd(viewModelScope, it.buildMultipartBody())) } }
            .toSingleEvent()

    val resentOTP = _resendOTP.switchMap { liveData { emitSource(repo.resendOTP(viewModelScope, it)) } }

    val countDownTimer = MutableLiveData<Long>()

    val codeBuilder = StringBuilder()

    override fun onCleared() {
        super.onCleared()
        // Stops ticks from posting to countDownTimer after the ViewModel is cleared.
        _countDownTimer?.cancel()
        _countDownTimer = null
    }

    fun setPhone(phone: String?) {
        // Null or empty input keeps the current _phone.
        if (phone.isNullOrEmpty()) return
        _phone = phone.clearSpace()
    }

    fun setCode(code: String?, action: Int) {
        if (code.isNullOrEmpty()) return
        // Code pieces accumulate across calls until they reach the required length.
        codeBuilder.append(code)
        // Fires only at exactly 4 characters. For example, "12" then "34" triggers, but a single
        // append that jumps from 3 to 5 never does.
        if (codeBuilder.length == 4) {
            val codeStr = codeBuilder.toString()
            // action 0 verifies a registration, anything else a password reset
            if (action == 0) {
                _verify4RegisterRequest.value = VerifyRequest.Builder()
                    .code(codeStr)
                    .phone(_phone)
                    .build()
                return
            }
            val request = VerifyOTPRequest.Builder()
                .code(codeStr)
                .phone(_phone)
                .build()
            _verify4ForgetPwdRequest.value = request
        }
    }

    /**
     * An explicit phone wins. When it is null, the repository's phone is used, and if that is also
     * null, null is posted.
     */
    fun resentOTP(phone: String?) {
        _resendOTP.value = phone?.clearSpace()
            ?: repo.getPhone()?.clearSpace()
    }

    fun storeRegisterStatus() {
        repo.storeRegisterStatus(2)
    }

    fun startCountDown() {
        // Repeated calls while a timer runs leave the current countdown untouched.
        if (_countDownTimer != null) return

        _countDownTimer =
            object : CountDownTimer(INTERVAL_DEFAULT, INTERVAL_STEP_DEFAULT) {
                override fun onFinish() {
                    // postValue hands the value to the main thread rather than setting it
                    // directly.
                    countDownTimer.postValue(0L)
                    // Dropping the reference lets a later startCountDown begin a fresh minute.
                    _countDownTimer = null
                }

                override fun onTick(millisUntilFinished: Long) {
                    countDownTimer.postValue(millisUntilFinished)
                }
            }
        _countDownTimer?.start()
    }
}
