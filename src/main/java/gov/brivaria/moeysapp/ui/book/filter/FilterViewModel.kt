/*
 * Holds the filter most recently chosen in the sheet; it is written through setFilter and read
 * through filter, which is _filter passed through toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.book.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.paging.FilterBookItem

class FilterViewModel @Inject constructor() : BaseViewModel() {
    private val _filter = MutableLiveData<FilterBookItem>()
    val filter: LiveData<FilterBookItem> = _filter.toSingleEvent()

    fun setFilter(filter: FilterBookItem?) {
        // A null filter is ignored and leaves the previous value in place; setting value directly
        // requires the caller to be on the main thread.
        if (filter == null) return
        _filter.value = filter
    }
}
