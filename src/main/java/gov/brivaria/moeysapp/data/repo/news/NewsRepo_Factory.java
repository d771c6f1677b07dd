/*
 * Builds NewsRepo for Dagger by asking its two providers for the paging config and the news REST
 * API, then passing them to the constructor. Every get() call creates a new NewsRepo.
 */
package gov.brivaria.moeysapp.data.repo.news;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.NewsRestApi;

import javax.inject.Provider;

/**
 * Dagger factory for NewsRepo, supplied with the shared PagedList.Config and the news REST API.
 */
public final class NewsRepo_Factory implements Factory<NewsRepo> {
  private final Provider<PagedList.Config> pageListConfigProvider;

  private final Provider<NewsRestApi> restProvider;

  public NewsRepo_Factory(Provider<PagedList.Config> pageListConfigProvider,
      Provider<NewsRestApi> restProvider) {
    this.pageListConfigProvider = pageListConfigProvider;
    this.restProvider = restProvider;
  }

  @Override
  public NewsRepo get() {
    // The config comes first and the REST API second, matching newInstance and the NewsRepo
    // constructor.
    return newInstance(pageListConfigProvider.get(), restProvider.get());
  }

  public static NewsRepo_Factory create(Provider<PagedList.Config> pageListConfigProvider,
      Provider<NewsRestApi> restProvider) {
    return new NewsRepo_Factory(pageListConfigProvider, restProvider);
  }

  public static NewsRepo newInstance(PagedList.Config pageListConfig, NewsRestApi rest) {
    return new NewsRepo(pageListConfig, rest);
  }
}
