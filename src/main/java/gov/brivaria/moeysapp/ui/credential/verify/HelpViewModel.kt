/*
 * Loads help data from HelpRepo each time _loadHelp is set, exposing it twice: help goes through
 * toSingleEvent and helps does not. Each switchMap starts its own repo.getHelp call in
 * viewModelScope, so one trigger can cause two requests when both streams are observed.
 */
package gov.brivaria.moeysapp.ui.credential.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.HelpRepo
import gov.brivaria.moeysapp.data.response.help.HelpResponse

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class HelpViewModel @Inject constructor(val repo: HelpRepo) : BaseViewModel() {

    private val _loadHelp = MutableLiveData<Boolean>()
    val help: LiveData<Resource<HelpResponse>> = _loadHelp.switchMap {
        liveData { emitSource(repo.getHelp(viewModelScope)) }
    }.toSingleEvent()
    val helps: LiveData<Resource<HelpResponse>> = _loadHelp.switchMap {
        liveData { emitSource(repo.getHelp(viewModelScope)) }
    }

    fun loadHelp() {
        // helps only holds a value once it has been observed and has emitted, so the request is
        // skipped only when an earlier load left data there; reloadHelp has no such check.
        if (helps.value?.data == null) {
            _loadHelp.value = true
        }
    }

    fun reloadHelp() {
        _loadHelp.value = true
    }
}
