/*
 * Dagger factory for IntroVideoViewModel: get asks the provider for a CredentialRepo and returns a
 * new view model wrapping it, so repeated calls give separate instances.
 */
package gov.brivaria.moeysapp.ui.credential.introvideo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class IntroVideoViewModel_Factory implements Factory<IntroVideoViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public IntroVideoViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public IntroVideoViewModel get() {
    return new IntroVideoViewModel(repoProvider.get());
  }

  public static IntroVideoViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new IntroVideoViewModel_Factory(repoProvider);
  }

  /**
   * Static constructor path that uses a given repo without consulting any provider.
   */
  public static IntroVideoViewModel newInstance(CredentialRepo repo) {
    return new IntroVideoViewModel(repo);
  }
}
