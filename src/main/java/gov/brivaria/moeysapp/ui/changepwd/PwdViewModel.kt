/*
 * Holds the three password inputs as LiveData and checks them in onDone, which sends each failure
 * out as a string resource id through uiMsg. A request that passes every check is put into
 * _request. The switchMap in changePwd turns that request into a repository call, and changePwd
 * publishes the result as a Resource.
 */
package gov.brivaria.moeysapp.ui.changepwd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.MainRepo
import gov.brivaria.moeysapp.data.request.ChangePwdRequest
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class PwdViewModel @Inject constructor(val repo: MainRepo) : BaseViewModel() {
    private val _uiMsg = MutableLiveData<Int>()
    private val _request = MutableLiveData<ChangePwdRequest>()
    // Every validated request triggers a new change-password call
    val changePwd: LiveData<Resource<String>> = _request.switchMap {
        // emitSource forwards the repository's LiveData. Because of switchMap, a newer request
        // stops observation of the previous request's source.
        liveData { emitSource(repo.changePwd(viewModelScope, it.buildMultipartBody())) }
    }
    val uiMsg: LiveData<Int> = _uiMsg.toSingleEvent()
    val currentPwd = MutableLiveData<String>()
    val newPwd = MutableLiveData<String>()
    val confirmPwd = MutableLiveData<String>()

    fun onDone() {
        val current = currentPwd.value
        val new = newPwd.value
        val confirm = confirmPwd.value
        // Only the first failing check is reported. For example, current "abc", new "12345" and
        // confirm "x" yields invalid_password, not the mismatch message.
        when {
            current.isNullOrEmpty() -> _uiMsg.setValue(R.string.current_password_msg)
            new.isNullOrEmpty() -> _uiMsg.setValue(R.string.new_password_msg)
            // The isNullOrEmpty check above smart-casts new to non-null here.
            new.length < 6 -> _uiMsg.setValue(R.string.invalid_password)
            // A null confirm never equals a non-empty new, so it gets the mismatch message.
            new != confirm -> _uiMsg.setValue(R.string.password_and_confirm_pwd_msg_not_same)
            else -> {
                val request = ChangePwdRequest.Builder()
                    .currentPassword(current)
                    .newPassword(new)
                    .passwordConfirmation(confirm)
                    .build()
                // LiveData.setValue must run on the main thread, so onDone must be called from it.
                _request.setValue(request)
            }
        }
    }
}
