/*
 * Builds SplashViewModel objects for Dagger from a CredentialRepo provider. get takes a repo from
 * the provider on every call and passes it to newInstance, which calls the constructor, so each
 * get returns a new view model. Callers that already hold a repo can call newInstance directly.
 */
package gov.brivaria.moeysapp.ui.splash;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public SplashViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new SplashViewModel_Factory(repoProvider);
  }

  public static SplashViewModel newInstance(CredentialRepo repo) {
    return new SplashViewModel(repo);
  }
}
