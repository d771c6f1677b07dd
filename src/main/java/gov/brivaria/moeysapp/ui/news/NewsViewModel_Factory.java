/*
 * Builds a NewsViewModel around a NewsRepo from a provider. Every get() call fetches the repo
 * again and returns a new view model.
 */
package gov.brivaria.moeysapp.ui.news;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.news.NewsRepo;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  public final Provider<NewsRepo> repoProvider;

  public NewsViewModel_Factory(Provider<NewsRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepo> repoProvider) {
    return new NewsViewModel_Factory(repoProvider);
  }

  /**
   * Constructs directly from a NewsRepo the caller already holds.
   */
  public static NewsViewModel newInstance(NewsRepo repo) {
    return new NewsViewModel(repo);
  }
}
