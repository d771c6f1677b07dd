/*
 * Wraps the notification REST calls as LiveData. Fetch and update each start a one-off
 * NetworkRequest in the caller's scope and return its LiveData at once. The list path pages
 * through a data source factory, and the factory's current source backs the Listing's network
 * state, refresh and retry.
 */
package gov.brivaria.moeysapp.data.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import gov.brivaria.moeysapp.data.repo.notification.NotificationDataSourceFactory
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.NotificationItem
import gov.brivaria.moeysapp.data.rest.NotificationRestApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.response.BaseResponse
import me.personal.sthresources.data.type.Resource

import retrofit2.Response

class NotificationRepo @Inject constructor (
    private val pageListConfig : PagedList.Config,
    internal val rest : NotificationRestApi
){

    fun getNotification (
        scope : CoroutineScope,
        notificationId : Int
    ) : LiveData<Resource<NotificationItem>>{
        val networkRequest = object : NetworkRequest<NotificationItem>() {
            override suspend fun createCall(): Response<BaseResponse<NotificationItem>> {
                return rest.onGetNotification(notificationId)
            }
        }
        // The call runs in the passed scope, so cancelling that scope stops the request; this
        // method itself does not suspend.
        scope.launch {
            networkRequest.fetchFromNetwork()
        }
        return networkRequest.asLiveData()
    }

    fun getNotifications (
        scope : CoroutineScope
    ) : Listing<NotificationItem> {
        val factory = NotificationDataSourceFactory(
            scope,
            rest
        )
        val livePageListBuilder = LivePagedListBuilder(
            factory,
            pageListConfig
        )
        return Listing(
            livePageListBuilder.build(),
            Transformations.switchMap(factory.sourceLiveData) { it.networkState },
            {
                // Invalidating makes the paged list ask the factory for a new source; before any
                // source exists the value is null and nothing happens.
                factory.sourceLiveData.value?.invalidate()
            },
            {
                factory.sourceLiveData.value?.retryDataItem()
            }
        )
    }

    fun updateNotification (
        scope: CoroutineScope,
        notificationId: Int
    ) : LiveData<Resource<Any>> {
        val networkRequest = object : NetworkRequest<Any>() {
            override suspend fun createCall(): Response<BaseResponse<Any>> {
                return rest.onUpdateNotification(notificationId)
            }
        }
        // The return value of fetchFromNetwork is discarded here, so callers read the outcome only
        // through the returned LiveData.
        scope.launch {
            networkRequest.fetchFromNetwork()
        }
        return networkRequest.asLiveData()
    }

}
