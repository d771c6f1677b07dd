package gov.brivaria.moeysapp.data.response

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.type.Resource

/**
 * A paged list as a screen shows it: the pages, the state of the latest page request, and the
 * calls that reload the list or retry the page that failed.
 */
data class Listing<T>(
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<Resource<BasePagingResponse<T>>>,
    val refresh: (() -> Unit)?,
    val retry: (() -> Unit)?,
)
