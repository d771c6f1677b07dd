/*
 * Creates a MainViewModel for Dagger by taking a MainRepo from the held provider on each get call
 * and passing it to the view model's constructor. newInstance constructs one from a repo the
 * caller already holds.
 */
package gov.brivaria.moeysapp.ui.main;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.MainRepo;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<MainRepo> repoProvider;

  public MainViewModel_Factory(Provider<MainRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepo> repoProvider) {
    return new MainViewModel_Factory(repoProvider);
  }

  /**
   * Builds the view model directly from a resolved repo.
   */
  public static MainViewModel newInstance(MainRepo repo) {
    return new MainViewModel(repo);
  }
}
