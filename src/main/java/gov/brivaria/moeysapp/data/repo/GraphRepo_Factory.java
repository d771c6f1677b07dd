/*
 * Supplies GraphRepo objects to Dagger. get() asks the stored GraphRestApi provider for an
 * instance and wraps it in a new GraphRepo, while newInstance does the same from an API already
 * obtained.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.GraphRestApi;

import javax.inject.Provider;

public final class GraphRepo_Factory implements Factory<GraphRepo> {
  private final Provider<GraphRestApi> restProvider;

  public GraphRepo_Factory(Provider<GraphRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public GraphRepo get() {
    return newInstance(restProvider.get());
  }

  public static GraphRepo_Factory create(Provider<GraphRestApi> restProvider) {
    return new GraphRepo_Factory(restProvider);
  }

  public static GraphRepo newInstance(GraphRestApi rest) {
    return new GraphRepo(rest);
  }
}
