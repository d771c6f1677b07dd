/*
 * Feeds notification items to the shared page-keyed paging base, which owns the coroutine scope
 * and calls getRequest with a load size and page number for every page it needs. Each page becomes
 * one onGetNotifications call wrapped in a NetworkRequest. Unlike the news source, there is no
 * filter.
 */
package gov.brivaria.moeysapp.data.repo.notification

import gov.brivaria.moeysapp.data.response.NotificationItem
import gov.brivaria.moeysapp.data.rest.NotificationRestApi
import kotlinx.coroutines.CoroutineScope
import me.personal.sthresources.data.network.NetworkRequest
import me.personal.sthresources.data.paging.BasePageKeyedDataSource
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.response.BaseResponse
import retrofit2.Response

class PageKeyedNotificationDataSource(
    scope: CoroutineScope,
    private val rest: NotificationRestApi
) : BasePageKeyedDataSource<NotificationItem>(scope) {
    /**
     * The base class picks loadSize and page; this method only turns them into a call, so paging
     * rules such as the first page number live in the base class.
     */
    override fun getRequest(
        loadSize: Int,
        page: Int
    ): NetworkRequest<BasePagingResponse<NotificationItem>> {
        return object : NetworkRequest<BasePagingResponse<NotificationItem>>() {
            /**
             * Suspends until Retrofit returns the raw response; unwrapping BaseResponse and
             * handling errors are left to NetworkRequest.
             */
            override suspend fun createCall(): Response<BaseResponse<BasePagingResponse<NotificationItem>>> {
                return rest.onGetNotifications(loadSize, page)
            }
        }
    }
}
