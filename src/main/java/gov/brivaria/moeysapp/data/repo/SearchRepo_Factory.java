/*
 * Supplies SearchRepo objects to Dagger. get() fetches a SearchRestApi from the provider passed at
 * construction and builds a new SearchRepo around it, with no caching, so repeated calls give
 * distinct repositories.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.SearchRestApi;

import javax.inject.Provider;

public final class SearchRepo_Factory implements Factory<SearchRepo> {
  private final Provider<SearchRestApi> restProvider;

  public SearchRepo_Factory(Provider<SearchRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public SearchRepo get() {
    return newInstance(restProvider.get());
  }

  public static SearchRepo_Factory create(Provider<SearchRestApi> restProvider) {
    return new SearchRepo_Factory(restProvider);
  }

  public static SearchRepo newInstance(SearchRestApi rest) {
    return new SearchRepo(rest);
  }
}
