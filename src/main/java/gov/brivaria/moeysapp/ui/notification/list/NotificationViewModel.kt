/*
 * Drives a paged notification list and a per-notification update call from the repo. Changing the
 * Boolean trigger makes a switchMap fetch a fresh Listing. Two more switchMaps expose that
 * listing's pagedList and networkState, so both follow whichever listing is current. Posting an id
 * to a second trigger runs the repo update and exposes its Resource.
 */
package gov.brivaria.moeysapp.ui.notification.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import gov.brivaria.moeysapp.data.repo.NotificationRepo
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.NotificationItem

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.type.Resource

class NotificationViewModel @Inject constructor(private val repo: NotificationRepo) : BaseViewModel() {
    private val _loadNotification = MutableLiveData<Boolean>()

    // Each load trigger fetches a fresh listing from the repo
    private val _notificationResult: LiveData<Listing<NotificationItem>> = _loadNotification.switchMap {
        liveData {
            emit(repo.getNotifications(viewModelScope))
        }
    }

    val notification: LiveData<PagedList<NotificationItem>> =
        Transformations.switchMap(_notificationResult) { it.pagedList }


    val networkState: LiveData<Resource<BasePagingResponse<NotificationItem>>> =
        Transformations.switchMap(_notificationResult) { it.networkState }


    var selectedPosition = -1

    fun loadNotification() {
        // Only the first load goes through: once the paged list has a value, repeated calls do
        // nothing. Flipping the Boolean (null to true, then false, true…) gives the trigger a new
        // value each time.
        if (notification.value == null)
            _loadNotification.value = _loadNotification.value != true
    }


    fun refreshNotification() {
        // Does nothing until a listing has been emitted, because the value stays null before then.
        _notificationResult.value?.refresh?.invoke()
    }

    fun retryNotification() {
        // Re-assigning the current value re-emits it, so the switchMap above builds a new liveData
        // block and fetches a new listing.
        _loadNotification.apply { value = _loadNotification.value }
    }

    fun updateNotification(notificationId: Int?) {
        // A null id is ignored and no update request is made.
        notificationId?.let {
            _notificationId.value = notificationId
        }
    }

    /**
     * Must stay above the updateNotification property: initializers run top to bottom, and the
     * switchMap below reads this field.
     */
    private val _notificationId = MutableLiveData<Int>()

    // update notification
    val updateNotification: LiveData<Resource<Any>> = _notificationId.switchMap {
        liveData {
            // emitSource forwards each value the repo's LiveData emits for this id.
            emitSource(repo.updateNotification(viewModelScope, it))
        }
    }

}
