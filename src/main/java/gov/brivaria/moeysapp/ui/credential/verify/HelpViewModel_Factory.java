/*
 * Creates HelpViewModel instances backed by HelpRepo rather than the CredentialRepo used by the
 * other view-model factories here. The repository is fetched from its provider each time get()
 * runs.
 */
package gov.brivaria.moeysapp.ui.credential.verify;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.HelpRepo;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  public final Provider<HelpRepo> repoProvider;

  public HelpViewModel_Factory(Provider<HelpRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HelpViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<HelpRepo> repoProvider) {
    return new HelpViewModel_Factory(repoProvider);
  }

  public static HelpViewModel newInstance(HelpRepo repo) {
    return new HelpViewModel(repo);
  }
}
