/*
 * Holds the form state for creating or editing a schedule and sends it to the repository. The
 * screen sets the public fields, then calls onCreateSchedule or onUpdateSchedule, which check the
 * input and post either a message id or a ScheduleRequest built by buildRequest. Each posted
 * request feeds a switchMap that calls the repository, and the result comes back as a single
 * event.
 */
package gov.brivaria.moeysapp.ui.schedule.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.R
import gov.brivaria.moeysapp.data.repo.ScheduleRepo
import gov.brivaria.moeysapp.data.repo.SubjectRepo
import gov.brivaria.moeysapp.data.request.ScheduleRequest

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel

class CreateScheduleViewModel @Inject constructor(
    private val repo: ScheduleRepo,
    private val subjectRepo: SubjectRepo
) : BaseViewModel() {

    /**
     * Starts as true so subjects load as soon as subject is first observed.
     */
    private val _loadSubject = MutableLiveData(true)
    private val _scheduleRequest = MutableLiveData<ScheduleRequest>()
    private val _updateSchedule = MutableLiveData<ScheduleRequest>()
    private val _uiMessage = MutableLiveData<Int>()
    private val _isRepeat = MutableLiveData(true)
    val isRepeat = _isRepeat as LiveData<Boolean>
    val uiMessage = _uiMessage.toSingleEvent()

    var scheduleTime: Long = 0
    var scheduleDuration: Long = 3600000
    var active = 1
    var repeat: Int = 0
    var isSaturday = false
    var isSunday = false
    var isMonday = false
    var isTuesday = false
    var isWednesday = false
    var isThursday = false
    var isFriday = false
    /**
     * -1 means no subject is chosen yet, and both submit methods stop on it.
     */
    var subjectId: Int = -1
    var scheduleId: Int? = -1

    val subject = _loadSubject.switchMap {
        liveData {
            emitSource(subjectRepo.getMainSubjects(viewModelScope))
        }
    }

    /**
     * Each new request value builds a multipart body and starts a fresh create call.
     */
    val createSchedule = _scheduleRequest.switchMap {
        liveData {
            val body = it.buildMultipartBody()
            emitSource(repo.createSchedule(viewModelScope, body))
        }
    }.toSingleEvent()

    /**
     * Only the selected days are set on the builder. For example, Monday and Friday selected gives
     * schedule1(1) and schedule5(5), and schedule2, 3, 4, 6 and 7 are left unset.
     */
    fun buildRequest(): ScheduleRequest {
        val request = ScheduleRequest.Builder()
            .scheduleId(scheduleId)
            .subjectId(subjectId)
            .scheduleTime(scheduleTime)
            .scheduleDuration(scheduleDuration)
            .repeat(repeat)
            .active(active)
        // Days are numbered from Monday (1) to Sunday (7)
        if (isMonday) request.schedule1(1)
        if (isTuesday) request.schedule2(2)
        if (isWednesday) request.schedule3(3)
        if (isThursday) request.schedule4(4)
        if (isFriday) request.schedule5(5)
        if (isSaturday) request.schedule6(6)
        if (isSunday) request.schedule7(7)
        return request.build()
    }

    /**
     * Unlike create, the request goes to the repository as is, without a multipart body.
     */
    val updateSchedule = _updateSchedule.switchMap { sched ->
        liveData {
            emitSource(repo.updateSchedule(viewModelScope, sched))
        }
    }.toSingleEvent()

    fun isSelectedRepeat(): Boolean {
        if (isMonday ||
            isTuesday ||
            isWednesday ||
            isThursday ||
            isFriday ||
            isSaturday ||
            isSunday
        )
            return true
        return false
    }

    fun onCreateSchedule() {
        // The repeat-day check runs first, so with repeat on, no days and no subject, only the
        // repeat-day message shows.
        if (repeat == 1 && !isSelectedRepeat()) {
            _uiMessage.value = R.string.pls_select_repeat_day
            return
        }
        if (subjectId == -1) {
            _uiMessage.value = R.string.pls_choose_subject
            return
        }
        _scheduleRequest.value = buildRequest()
    }

    fun onUpdateSchedule() {
        if (repeat == 1 && !isSelectedRepeat()) {
            _uiMessage.value = R.string.pls_select_repeat_day
            return
        }
        if (subjectId == -1) {
            _uiMessage.value = R.string.pls_choose_subject
            return
        }
        _updateSchedule.value = buildRequest()
    }

    // Toggling the trigger value makes the subject switchMap load again
    fun retrySubject() {
        // A null value becomes true, and any other value is flipped, so the trigger always
        // changes.
        _loadSubject.value = _loadSubject.value != true
    }

    fun setRepeat(which: Boolean) {
        _isRepeat.value = which
        repeat = if (which) 1 else 0
        // Clears every day whenever the repeat mode changes, so days picked before the switch are
        // not sent.
        isMonday = false
        isTuesday = false
        isWednesday = false
        isThursday = false
        isFriday = false
        isSaturday = false
        isSunday = false
    }

}
