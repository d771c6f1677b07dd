/*
 * Wraps each schedule REST endpoint so that callers get back a LiveData of Resource. Every method
 * follows one pattern. An anonymous NetworkRequest supplies createCall with the matching
 * ScheduleRestApi call. Then fetchFromNetwork is launched in the caller's CoroutineScope, and the
 * request's asLiveData is returned without waiting for that coroutine. The two updateSchedule
 * overloads reach the same onPutSchedule call: one derives the seven day arguments from a
 * ScheduleItem, the other passes them straight from a ScheduleRequest.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import gov.brivaria.moeysapp.data.request.ScheduleRequest
import gov.brivaria.moeysapp.data.response.schedule.ScheduleItem
import gov.brivaria.moeysapp.data.rest.ScheduleRestApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * The injected ScheduleRestApi is the only field, and each method builds its own request object
 * per call.
 */
class ScheduleRepo @Inject constructor(private val rest: ScheduleRestApi) {

    @ExperimentalCoroutinesApi
    suspend fun createSchedule(scope: CoroutineScope, rb: MultipartBody): LiveData<Resource<Int>> {
        val request = object : NetworkRequest<Int>() {
            override suspend fun createCall(): Response<BaseResponse<Int>> {
                return rest.onCreateSchedule(rb)
            }
        }
        // launch returns at once, so the LiveData below is handed back while the call may still be
        // running; cancelling the scope also cancels this fetch.
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    @ExperimentalCoroutinesApi
    suspend fun deleteSchedule(scope: CoroutineScope, sId: Int): LiveData<Resource<Any>> {
        val request = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.onDeleteSchedule(sId)
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    @ExperimentalCoroutinesApi
    suspend fun getSchedule(scope: CoroutineScope): LiveData<Resource<List<ScheduleItem>>> {
        val request = object : NetworkRequest<List<ScheduleItem>>() {
            override suspend fun createCall(): Response<BaseResponse<List<ScheduleItem>>> {
                return rest.getSchedule()
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    @ExperimentalCoroutinesApi
    suspend fun updateSchedule(scope: CoroutineScope, s: ScheduleItem): LiveData<Resource<Any>> {
        val request = object : NetworkRequest<Any>() {

            override suspend fun createCall(): Response<BaseResponse<Any>> {

                // Seven nullable slots, passed to onPutSchedule in Monday-to-Sunday order after
                // scheduleId, subjectId, time, duration, repeat and active; if scheduleDays is
                // null, forEach is skipped and all seven stay null.
                var monday: Int? = null
                var tuesday: Int? = null
                var wed: Int? = null
                var thi: Int? = null
                var frid: Int? = null
                var satur: Int? = null
                var sun: Int? = null

                // Each selected day number (1..7) goes into its own slot; unselected days stay null
                s.scheduleDays?.forEach {
                    // For scheduleDays holding 1 and 5, monday becomes 1 and frid 5 while the
                    // other five stay null; a repeated day rewrites the same slot, and a value
                    // outside 1..7 matches no branch and is dropped.
                    if (it.toInt() == 1) monday = it.toInt()
                    if (it.toInt() == 2) tuesday = it.toInt()
                    if (it.toInt() == 3) wed = it.toInt()
                    if (it.toInt() == 4) thi = it.toInt()
                    if (it.toInt() == 5) frid = it.toInt()
                    if (it.toInt() == 6) satur = it.toInt()
                    if (it.toInt() == 7) sun = it.toInt()
                }

                return rest.onPutSchedule(
                    s.scheduleId,
                    s.subjectId,
                    s.scheduleTime,
                    s.scheduleDuration,
                    s.repeat,
                    s.active,
                    monday,
                    tuesday,
                    wed,
                    thi,
                    frid,
                    satur,
                    sun
                )
            }
        }

        // Same launch-then-return order as createSchedule, so the caller observes the result
        // rather than awaiting it.
        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }

    @ExperimentalCoroutinesApi
    suspend fun updateSchedule(scope: CoroutineScope, s: ScheduleRequest): LiveData<Resource<Any>> {
        val request = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                // No day conversion happens here: schedule1 to schedule7 go as they stand into the
                // seven day positions that the ScheduleItem overload fills from scheduleDays.
                return rest.onPutSchedule(
                    s.scheduleId,
                    s.subjectId,
                    s.scheduleTime,
                    s.scheduleDuration,
                    s.repeat,
                    s.active,
                    s.schedule1,
                    s.schedule2,
                    s.schedule3,
                    s.schedule4,
                    s.schedule5,
                    s.schedule6,
                    s.schedule7
                )
            }
        }

        scope.launch {
            request.fetchFromNetwork()
        }
        return request.asLiveData()
    }
}
