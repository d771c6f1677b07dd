/*
 * Loads one notification for the detail screen. Setting `_notificationId` makes the switchMap ask
 * the repo for that id and pass on its Resource stream as `notification`. `notification(id)` sets
 * the id only before any value has been emitted. `retryNotification` sets the same id again, so
 * the request runs again.
 */
package gov.brivaria.moeysapp.ui.notification.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.NotificationRepo
import gov.brivaria.moeysapp.data.response.NotificationItem

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class NotificationDetailViewModel @Inject constructor(
    private val repo: NotificationRepo
) : BaseViewModel() {

    private val _notificationId = MutableLiveData<Int>()
    val notification: LiveData<Resource<NotificationItem>> = Transformations.switchMap(_notificationId) {
        liveData {
            emitSource(repo.getNotification(viewModelScope, it))
        }
    }

    fun notification(notificationId: Int) {
        // After any value has arrived, later calls are ignored, whatever id they pass, so a second
        // call does not reload.
        if (notification.value == null) {
            _notificationId.value = notificationId
        }
    }

    fun retryNotification() {
        // `setValue` notifies observers even when the value is unchanged, so the switchMap builds
        // a new `liveData` block and fetches again.
        _notificationId.value = _notificationId.value
    }

}
