/*
 * Holds a news id and exposes the matching news item as a Resource by switching to the
 * repository's LiveData each time the id is set. loadNews sets the id only while news has no
 * value, retryNews re-sends the current id to run the lookup again, and loadWebView carries a
 * Boolean flag for the view.
 */
package gov.brivaria.moeysapp.ui.news.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import gov.brivaria.moeysapp.data.repo.news.NewsRepo
import gov.brivaria.moeysapp.data.response.news.NewsItem

import javax.inject.Inject

import me.personal.sthresources.app.toSingleEvent
import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.type.Resource

class NewsDetailViewModel @Inject constructor(private val repo: NewsRepo) : BaseViewModel() {

    private val _newsId = MutableLiveData<Int>()
    private val _loadWebView = MutableLiveData<Boolean>()
    val loadWebView: LiveData<Boolean> = _loadWebView.toSingleEvent()

    /**
     * Each value set on _newsId, even one equal to the last, builds a new liveData block that
     * mirrors repo.getNewsById for that id, run in viewModelScope.
     */
    val news: LiveData<Resource<NewsItem>> = _newsId.switchMap {
        liveData {
            emitSource(repo.getNewsById(viewModelScope, it))
        }
    }

    fun loadNews(newsId: Int?) {
        newsId?.let {
            // Once news holds a value, later calls are ignored, so a repeat call does not fetch
            // the same item again.
            if (news.value == null) {
                _newsId.value = it
            }
        }
    }

    fun retryNews() {
        // Reassigning the current value dispatches it again, which makes switchMap start a fresh
        // lookup for the same id.
        _newsId.value = _newsId.value
    }

    fun setLoadWebView(which: Boolean) {
        _loadWebView.value = which
    }
}
