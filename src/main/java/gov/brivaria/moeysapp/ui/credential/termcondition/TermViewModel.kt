/*
 * Supplies the dialog with the terms resource and a flag for whether the web view has loaded.
 * termCondition is derived from _loadTerm, whose initial value true causes a fetch for the first
 * observer. Each later change to _loadTerm causes another fetch. loadWebView exposes _loadWebView
 * through toSingleEvent.
 */
package gov.brivaria.moeysapp.ui.credential.termcondition

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import gov.brivaria.moeysapp.data.repo.CredentialRepo
import gov.brivaria.moeysapp.data.response.TermConditionResponse
import javax.inject.Inject
import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class TermViewModel @Inject constructor(
    val repo: CredentialRepo
) : BaseViewModel() {
    private val _loadTerm = MutableLiveData(true)
    private val _loadWebView = MutableLiveData<Boolean>()
    val loadWebView: LiveData<Boolean> = _loadWebView.toSingleEvent()

    /**
     * For each _loadTerm emission, a new liveData block forwards the repository's LiveData through
     * emitSource, and switchMap drops the previous source.
     */
    val termCondition: LiveData<Resource<TermConditionResponse>> = _loadTerm.switchMap {
        liveData { emitSource(repo.getTermCondition(viewModelScope)) }
    }

    fun setLoadWebView(which: Boolean) {
        _loadWebView.value = which
    }

    // Flipping the flag re-triggers switchMap and reloads the terms.
    fun retryTerm() {
        // true becomes false, and false or null becomes true.
        _loadTerm.value = _loadTerm.value != true
    }
}
