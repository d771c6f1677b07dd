/*
 * Creates notification data sources for the paging library and publishes each new source through
 * sourceLiveData, so that observers can reach whichever source is current, for example to
 * invalidate it or to watch its state.
 */
package gov.brivaria.moeysapp.data.repo.notification

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import gov.brivaria.moeysapp.data.response.NotificationItem
import gov.brivaria.moeysapp.data.rest.NotificationRestApi
import kotlinx.coroutines.CoroutineScope

class NotificationDataSourceFactory(
    private val scope: CoroutineScope,
    private val api: NotificationRestApi
) : DataSource.Factory<Int, NotificationItem>() {

    val sourceLiveData = MutableLiveData<PageKeyedNotificationDataSource>()

    override fun create(): DataSource<Int, NotificationItem> {
        val source = PageKeyedNotificationDataSource(scope, api)

        // postValue lets create run off the main thread; observers only see the new source after
        // the main thread delivers it.
        sourceLiveData.postValue(source)

        return source
    }
}
