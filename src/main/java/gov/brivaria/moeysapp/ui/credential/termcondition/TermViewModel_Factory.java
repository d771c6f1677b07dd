/*
 * Supplies TermViewModel instances built around a CredentialRepo. The repository is resolved from
 * its provider on every get() call, so each view model receives whatever instance that provider's
 * scope yields.
 */
package gov.brivaria.moeysapp.ui.credential.termcondition;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class TermViewModel_Factory implements Factory<TermViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public TermViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public TermViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static TermViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new TermViewModel_Factory(repoProvider);
  }

  public static TermViewModel newInstance(CredentialRepo repo) {
    return new TermViewModel(repo);
  }
}
