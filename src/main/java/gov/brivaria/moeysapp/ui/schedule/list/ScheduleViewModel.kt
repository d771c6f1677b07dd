/*
 * Turns UI requests to load, delete and update schedule items into repository calls, and exposes
 * each result as observable Resource data. Each public method writes a private trigger, and a
 * switchMap starts a new repository call and forwards that call's LiveData; delete results also
 * pass through toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.schedule.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.ScheduleRepo
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class ScheduleViewModel @Inject constructor(
        private val repo: ScheduleRepo
) : BaseViewModel() {

    private val _loadSchedule = MutableLiveData<Boolean>()
    private val _deleteSchedule = MutableLiveData<Int>()
    private val _updateSchedule = MutableLiveData<ScheduleItem>()

    /**
     * Each new trigger value replaces the previous source, so results of an earlier load stop
     * being forwarded.
     */
    val schedule: LiveData<Resource<List<ScheduleItem>>> = _loadSchedule.switchMap {
        liveData {
            val result = repo.getSchedule(viewModelScope)
            emitSource(result)
        }
    }
    val deleteSchedule: LiveData<Resource<Any>> = _deleteSchedule.switchMap {
        liveData {
            val result = repo.deleteSchedule(viewModelScope, it)
            emitSource(result)
        }
    }.toSingleEvent()

    /**
     * Unlike deleteSchedule, this result is not passed through toSingleEvent, so an observer that
     * attaches later receives the last update result again.
     */
    val updateSchedule: LiveData<Resource<Any>> = _updateSchedule.switchMap {
        liveData {
            val result = repo.updateSchedule(viewModelScope, it)
            emitSource(result)
        }
    }

    var deletedSchedule: ScheduleItem? = null

    fun deleteSchedule(sId: Int) {
        _deleteSchedule.value = sId
    }

    fun loadSchedule() {
        _loadSchedule.value = true
    }

    fun refreshSchedule() {
        // Flip the trigger value so the switchMap reloads the schedule
        _loadSchedule.value = !(_loadSchedule.value ?: false)
    }

    fun updateSchedule(s: ScheduleItem) {
        _updateSchedule.value = s
    }

}
