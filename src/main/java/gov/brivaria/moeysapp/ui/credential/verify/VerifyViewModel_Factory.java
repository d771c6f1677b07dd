/*
 * Builds VerifyViewModel instances around a CredentialRepo. The repository is resolved from the
 * provider at each get() call. The static create and newInstance allow construction without an
 * existing factory.
 */
package gov.brivaria.moeysapp.ui.credential.verify;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class VerifyViewModel_Factory implements Factory<VerifyViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public VerifyViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VerifyViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static VerifyViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new VerifyViewModel_Factory(repoProvider);
  }

  public static VerifyViewModel newInstance(CredentialRepo repo) {
    return new VerifyViewModel(repo);
  }
}
