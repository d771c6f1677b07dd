/*
 * Supplies HelpRepo objects to Dagger by passing the HelpRestApi from its single stored provider
 * to a new HelpRepo on every get() call. newInstance skips the provider for callers that already
 * hold an API.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.HelpRestApi;

import javax.inject.Provider;

public final class HelpRepo_Factory implements Factory<HelpRepo> {
  private final Provider<HelpRestApi> restProvider;

  public HelpRepo_Factory(Provider<HelpRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public HelpRepo get() {
    return newInstance(restProvider.get());
  }

  public static HelpRepo_Factory create(Provider<HelpRestApi> restProvider) {
    return new HelpRepo_Factory(restProvider);
  }

  public static HelpRepo newInstance(HelpRestApi rest) {
    return new HelpRepo(rest);
  }
}
