/*
 * Each keyword given to loadSearch makes switchMap drop the previous repository LiveData and
 * forward one built for the new keyword. The search type is read only at that moment, so
 * setSearchType must run before loadSearch to affect a query.
 */
package gov.brivaria.moeysapp.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.SearchRepo
import gov.brivaria.moeysapp.data.response.SearchItem

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class SearchViewModel @Inject constructor(private val repo: SearchRepo) : BaseViewModel() {

    private val _keyword = MutableLiveData<String>()

    private var _searchType = 1
    var currentPos = -1

    val search: LiveData<Resource<List<SearchItem>>> = _keyword.switchMap {
        liveData {
            val data = repo.getSearch(viewModelScope, it, _searchType)
            emitSource(data)
        }
    }

    fun loadSearch(keyword: String?) {
        // Null or empty input is sent as the literal text "null", so a search still runs.
        _keyword.value = if (keyword.isNullOrEmpty()) "null" else keyword
    }

    fun setSearchType(type: Int) {
        _searchType = type
    }
}
