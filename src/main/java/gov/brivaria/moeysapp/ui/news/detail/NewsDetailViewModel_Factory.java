/*
 * Builds a NewsDetailViewModel around a NewsRepo from a provider. Each get() fetches the repo
 * again and constructs a new view model.
 */
package gov.brivaria.moeysapp.ui.news.detail;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.news.NewsRepo;

import javax.inject.Provider;

public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  public final Provider<NewsRepo> repoProvider;

  public NewsDetailViewModel_Factory(Provider<NewsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static NewsDetailViewModel_Factory create(Provider<NewsRepo> repoProvider) {
    return new NewsDetailViewModel_Factory(repoProvider);
  }

  /**
   * Builds from a NewsRepo already in hand, without going through a provider.
   */
  public static NewsDetailViewModel newInstance(NewsRepo repo) {
    return new NewsDetailViewModel(repo);
  }
}
