/*
 * Holds the feedback form and sends its text to the repository. onDone checks content; if it has
 * text, onDone builds a FeedbackRequest and stores it in _request. The switchMap on _request then
 * starts one repository call, and that call's result flows out through feedback. The call runs
 * only while something observes feedback.
 */
package gov.brivaria.moeysapp.ui.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.MainRepo
import gov.brivaria.moeysapp.data.request.FeedbackRequest
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel

class FeedbackViewModel @Inject constructor(private val repo: MainRepo) : BaseViewModel() {

    private val _uiMsg = MutableLiveData<Int>()
    val uiMsg = _uiMsg.toSingleEvent()

    private val _request = MutableLiveData<FeedbackRequest>()
    val content = MutableLiveData<String>()
    val isShowThankMsg = MutableLiveData<Boolean>()

    /**
     * Each new request replaces the earlier source, so results from an older submission stop
     * reaching observers.
     */
    val feedback = _request.switchMap {
        liveData {
            emitSource(
                repo.feedback(
                    viewModelScope, it.buildMultipartBody()
                )
            )
        }
    }

    fun onDone() {
        val txtContent = content.value
        // A null value (nothing typed yet) and an empty string both show the prompt instead of
        // sending.
        if (txtContent.isNullOrEmpty()) {
            _uiMsg.value = R.string.feedback_msg
        } else {
            val request = with(FeedbackRequest.Builder()) {
                content(txtContent)
                build()
            }
            _request.value = request
        }

    }
}
