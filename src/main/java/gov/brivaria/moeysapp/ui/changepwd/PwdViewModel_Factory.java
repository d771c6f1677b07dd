/*
 * Dagger factory for PwdViewModel: each get call pulls a MainRepo from the provider and builds a
 * new view model around it.
 */
package gov.brivaria.moeysapp.ui.changepwd;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.MainRepo;

import javax.inject.Provider;

public final class PwdViewModel_Factory implements Factory<PwdViewModel> {
  public final Provider<MainRepo> repoProvider;

  public PwdViewModel_Factory(Provider<MainRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PwdViewModel get() {
    return new PwdViewModel(repoProvider.get());
  }

  public static PwdViewModel_Factory create(Provider<MainRepo> repoProvider) {
    return new PwdViewModel_Factory(repoProvider);
  }

  /**
   * Static path for callers that already hold a repo; it bypasses the provider entirely.
   */
  public static PwdViewModel newInstance(MainRepo repo) {
    return new PwdViewModel(repo);
  }
}
