/*
 * Runs the splash screen. On creation it requests a register-status load and starts a four-second
 * timer that swaps the logo partway through. When the timer ends it decides whether the user
 * counts as logged in. That check reads _registerStatus, which only storeRegisterStatus sets, so
 * that call must come before the timer finishes or the default from code 0 is used. onCleared
 * stops the timer if it is still running.
 */
package gov.brivaria.moeysapp.ui.splash

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.user.RegisterStatus
import gov.brivaria.moeysapp.data.type.RegisterStatusType
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class SplashViewModel @Inject constructor(
    private val repo: CredentialRepo
) : BaseViewModel() {

    private val _loadRegisterStatus = MutableLiveData<Boolean>()

    /**
     * Stays at the code-0 type until storeRegisterStatus runs.
     */
    private var _registerStatus: RegisterStatusType = RegisterStatusType.fromCodeToType(0)
    /**
     * Each value set on _loadRegisterStatus starts a fresh liveData block that forwards the
     * repository's LiveData. The Boolean itself is never read.
     */
    val registerStatus: LiveData<Resource<RegisterStatus>> = _loadRegisterStatus.switchMap {
        liveData {
            val livedata = repo.getRegisterStatus(viewModelScope)
            emitSource(livedata)
        }
    }

    val type = MutableLiveData<String>()
    val logo = MutableLiveData<Int>(R.drawable.img_moey_logo)
    val checkIfUserLogin = MutableLiveData<Boolean>()

    private var _countDownTimer: CountDownTimer? = null

    companion object {
        const val FAKE_DURATION = 4000L
    }

    init {
        _loadRegisterStatus.value = true

        if (_countDownTimer == null) {
            // Counts ticks so that only the third tick changes the logo, and later ticks leave it
            // alone.
            var newLogo = 0
            _countDownTimer = object : CountDownTimer(FAKE_DURATION, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    newLogo += 1

                    // Swap to the second logo on the third tick
                    if (newLogo == 3) {
                        logo.value = R.drawable.img_uyfc_logo
                    }
                }

                override fun onFinish() {
                    // Clearing the reference lets onCleared skip a timer that has already
                    // finished.
                    _countDownTimer?.cancel()
                    _countDownTimer = null

                    val user = repo.getCurrentUser()
                    // The result is true only for a stored user whose step is Step3. Any other
                    // step, including the code-0 default, gives false.
                    checkIfUserLogin.value = (user != null) && (_registerStatus is RegisterStatusType.Step3)
                }
            }.start()
        }
    }

    override fun onCleared() {
        super.onCleared()

        _countDownTimer?.cancel()
        _countDownTimer = null
    }

    /**
     * A null code falls back to the status already held by the repository. A non-null code is
     * saved first and then mapped.
     */
    fun storeRegisterStatus(code: Int?) {
        _registerStatus = if (code == null) {
            val status = repo.getRegisterStatus()
            RegisterStatusType.fromCodeToType(status)
        } else {
            repo.storeRegisterStatus(code)
            RegisterStatusType.fromCodeToType(code)
        }
    }
}
