/*
 * Holds three streams for the graph screen, each started by setting a trigger LiveData whose
 * switchMap asks GraphRepo for a new source. The subject list and the subject graph load only
 * while their exposed value is still null, and the retry methods set the current trigger again to
 * restart them. Usage is keyed by a month number from the injected "MM" format and reloads only
 * when that number changes.
 */
package gov.brivaria.moeysapp.ui.graph

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.GraphRepo
import gov.brivaria.moeysapp.data.response.UsageItem
import gov.brivaria.moeysapp.data.response.graph.GraphResponse
import gov.brivaria.moeysapp.data.response.graph.GraphSubjectItem
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class GraphViewModel @Inject constructor(
    private val repo: GraphRepo,
    @Named("MM") private val format: SimpleDateFormat
) :
    BaseViewModel() {
    companion object {
        const val FILTER_MONTH = 1
        const val FILTER_WEEK = 2
    }

    private val _loadGraphSubject = MutableLiveData<Boolean>()
    /**
     * Each new trigger value starts a new liveData block, and the Boolean itself is never read.
     */
    val graphSubject: LiveData<Resource<List<GraphSubjectItem>?>> = _loadGraphSubject.switchMap {
        liveData {
            emitSource(repo.getGraphSubject(viewModelScope))
        }
    }

    private val _subId = MutableLiveData<Int>()
    val subjectGraph: LiveData<Resource<GraphResponse>> = _subId.switchMap { subId ->
        liveData {
            emitSource(repo.getSubjectGraph(viewModelScope, subId))
        }
    }

    private val _month = MutableLiveData<Int>()
    val usage: LiveData<Resource<List<UsageItem>?>> = _month.switchMap { month ->
        liveData {
            emitSource(repo.getUsage(viewModelScope, month))
        }
    }

    var currentUsageMonth: Date? = null

    fun loadGraySubject() {
        if (graphSubject.value == null) {
            _loadGraphSubject.value = true
        }
    }

    /**
     * Once subjectGraph holds a value, a different subId is ignored, so only the first subject
     * requested is loaded here.
     */
    fun loadSubjectGraph(subId: Int) {
        if (subjectGraph.value == null) {
            _subId.value = subId
        }
    }

    var filterUsage = FILTER_MONTH
    fun loadUsage(date: Date) {
        // The "MM" pattern gives a two-digit month such as "03", which toInt turns into 3.
        val month = format.format(date).toString().toInt()
        currentUsageMonth = date
        val preMonth = _month.value
        // Only reload when the month actually changes
        if (preMonth == null || preMonth != month)
            _month.value = month
    }


    fun retryGraphSubject() {
        // Re-emitting a value restarts the switchMap source
        _loadGraphSubject.value = _loadGraphSubject.value != false
    }

    fun retrySubjectGraph() {
        // Setting the current subId back dispatches a change, so the repo is queried again for the
        // same subject.
        _subId.value = _subId.value
    }

    fun retryUsage() {
        // This reloads the current month without the month comparison that loadUsage makes.
        _month.value = _month.value
    }
}
