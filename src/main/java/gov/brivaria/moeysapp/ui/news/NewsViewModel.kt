/*
 * Feeds the news screen with a paged list of news for a category and with the list of news
 * categories. Setting _newsCatId makes switchMap ask NewsRepo for a Listing, whose pagedList and
 * networkState are re-exposed as news and networkState, and whose refresh and retry lambdas back
 * refreshNews and retryNews. Categories load through a Boolean trigger in the same way. Both load
 * calls skip work once data exists, so repeated calls reuse loaded results.
 */
package gov.brivaria.moeysapp.ui.news

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagedList

import gov.brivaria.moeysapp.data.repo.news.NewsRepo
import gov.brivaria.moeysapp.data.response.Listing
import gov.brivaria.moeysapp.data.response.news.NewsCatItem
import gov.brivaria.moeysapp.data.response.news.NewsItem

import javax.inject.Inject

import me.personal.sthresources.base.viewmodel.BaseViewModel
import me.personal.sthresources.data.paging.BasePagingResponse
import me.personal.sthresources.data.type.Resource

class NewsViewModel @Inject constructor(
  private val repo: NewsRepo
) : BaseViewModel() {

  fun loadNews(catId: Int?) {
    // A category id is only accepted while news has no value; once a paged list is present, calls
    // with any id are ignored.
    if (news.value == null) {
      _newsCatId.value = catId
    }
  }

  fun loadNewsCat() {
    // Null or empty category data counts as 0, so the toggle fires. After a load that returned no
    // data, calling again reloads.
    if ((newsCat.value?.data?.size ?: 0) == 0)
      _loadNewsCat.value = !(_loadNewsCat.value ?: false)
  }

  private val _newsCatId = MutableLiveData<Int?>()

  private val _loadNewsCat = MutableLiveData<Boolean>()
  private val _newsResult: LiveData<Listing<NewsItem>> = _newsCatId.switchMap {
    liveData {
      emit(
          repo.getNews(
              viewModelScope,
              it
          )
      )
    }
  }
  val newsCat: LiveData<Resource<List<NewsCatItem>>> = _loadNewsCat.switchMap {
    liveData {
      emitSource(
          repo.getNewsCat(
              viewModelScope
          )
      )
    }
  }
  val networkState: LiveData<Resource<BasePagingResponse<NewsItem>>> =
      Transformations.switchMap(_newsResult) { it.networkState }
  fun refreshNews() {
    // Both this and retryNews do nothing while _newsResult holds no Listing yet.
    _newsResult.value?.refresh?.invoke()
  }
  fun retryNews() {
    _newsResult.value?.retry?.invoke()
  }

  val news: LiveData<PagedList<NewsItem>> = Transformations.switchMap(_newsResult) { it.pagedList }

}
