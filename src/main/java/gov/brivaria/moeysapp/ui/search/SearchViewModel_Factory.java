/*
 * Builds SearchViewModel objects from a SearchRepo. get() reads the provider and calls the
 * constructor on each call, so every call yields a new view model; newInstance does the same with
 * a repository the caller supplies.
 */
package gov.brivaria.moeysapp.ui.search;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SearchRepo;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  public final Provider<SearchRepo> repoProvider;

  public SearchViewModel_Factory(Provider<SearchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchViewModel get() {
    return new SearchViewModel(repoProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchRepo> repoProvider) {
    return new SearchViewModel_Factory(repoProvider);
  }

  /** Proxies {@link SearchViewModel#SearchViewModel(SearchRepo)}. */
  public static SearchViewModel newInstance(SearchRepo repo) {
    return new SearchViewModel(repo);
  }
}
