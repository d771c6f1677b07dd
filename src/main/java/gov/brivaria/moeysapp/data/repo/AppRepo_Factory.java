/*
 * Builds AppRepo objects for Dagger from a provider of AppSharePref. Each get() call asks that
 * provider again and passes the result to newInstance, so no AppRepo is kept or reused here.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.AppSharePref;

import javax.inject.Provider;

public final class AppRepo_Factory implements Factory<AppRepo> {
  private final Provider<AppSharePref> appSharePrefProvider;

  public AppRepo_Factory(Provider<AppSharePref> appSharePrefProvider) {
    this.appSharePrefProvider = appSharePrefProvider;
  }

  @Override
  public AppRepo get() {
    return newInstance(appSharePrefProvider.get());
  }

  public static AppRepo_Factory create(Provider<AppSharePref> appSharePrefProvider) {
    return new AppRepo_Factory(appSharePrefProvider);
  }

  public static AppRepo newInstance(AppSharePref appSharePref) {
    return new AppRepo(appSharePref);
  }
}
