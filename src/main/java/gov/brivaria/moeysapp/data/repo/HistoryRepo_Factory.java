/*
 * Supplies HistoryRepo objects to Dagger from a UserCredentialRestApi provider, the same API type
 * that the credential, main and switch-user repositories receive. Each get() call builds a new
 * HistoryRepo around whatever the provider returns.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;

import javax.inject.Provider;

public final class HistoryRepo_Factory implements Factory<HistoryRepo> {
  private final Provider<UserCredentialRestApi> restProvider;

  public HistoryRepo_Factory(Provider<UserCredentialRestApi> restProvider) {
    this.restProvider = restProvider;
  }

  @Override
  public HistoryRepo get() {
    return newInstance(restProvider.get());
  }

  public static HistoryRepo_Factory create(Provider<UserCredentialRestApi> restProvider) {
    return new HistoryRepo_Factory(restProvider);
  }

  public static HistoryRepo newInstance(UserCredentialRestApi rest) {
    return new HistoryRepo(rest);
  }
}
