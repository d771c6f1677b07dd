/*
 * Loads the history list from HistoryRepo and prepares it for display by inserting date header
 * entries. A trigger LiveData drives a switchMap. Each value set on it builds a fresh liveData
 * that re-queries the repo in viewModelScope. loadHistory, refreshHistory and retryHistory differ
 * only in when they set that trigger.
 */
package gov.brivaria.moeysapp.ui.history

import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.HistoryRepo
import gov.brivaria.moeysapp.data.response.HistoryItem
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class HistoryViewModel @Inject constructor(private val repo: HistoryRepo) : BaseViewModel() {

    private val _loadHistory = MutableLiveData<Boolean>()
    val history: LiveData<Resource<List<HistoryItem>?>> = Transformations.switchMap(_loadHistory) {
        liveData { emitSource(repo.getHistories(viewModelScope)) }
    }

    /**
     * Returns a copy of the list with header items added, or null for a null list.
     * listHistory.size - list.size is the number of headers inserted so far, so position lands
     * just before the original item. Example: three items, the first two dated today. Index 0 adds
     * a header at 0, giving a size of 4. Index 2 has a new date, so its position is 4-3+2=3,
     * directly before that item.
     */
    fun doList(list: List<HistoryItem>?): List<HistoryItem>? {
        if (list == null) return null
        val listHistory = ArrayList<HistoryItem>()
        listHistory.addAll(list)
        list.forEachIndexed { index, item ->
            try {
                // A missing date is treated as now, so that item is labelled as today.
                val timestamp = item.historyDate ?: System.currentTimeMillis()
                val dateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                val netDate = Date(timestamp)
                val date = when {
                    isToday(netDate.time) -> "ថ្ងៃនេះ"
                    isYesterday(netDate.time) -> "ម្សិលមិញ"
                    else -> dateFormat.format(netDate)
                }
                // Date header entries are inserted before the first item of each day
                if (index == 0) listHistory.add(0, HistoryItem(header = date))
                val position =
                    if (!listHistory.contains(HistoryItem(header = date))) listHistory.size - list.size + index else -1
                if (position != -1) listHistory.add(position, HistoryItem(header = date))
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return listHistory
    }

    fun isToday(whenInMillis: Long): Boolean {
        return DateUtils.isToday(whenInMillis)
    }

    fun isYesterday(whenInMillis: Long): Boolean {
        // Shifting the time forward by one day and testing for today identifies yesterday.
        val currentTime = whenInMillis + DateUtils.DAY_IN_MILLIS
        return DateUtils.isToday(currentTime)
    }

    fun loadHistory() {
        if (history.value?.data == null) _loadHistory.value = true
    }

    fun refreshHistory() {
        // Setting the current value again re-runs the switchMap, which rebuilds the source and
        // fetches the history anew.
        _loadHistory.value = _loadHistory.value
    }

    fun retryHistory() {
        _loadHistory.value = true
    }

}
