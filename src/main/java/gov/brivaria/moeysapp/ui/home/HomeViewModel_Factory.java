/*
 * Creates a HomeViewModel for Dagger by taking a SubjectRepo from the held provider on every get
 * call and passing it to the view model's constructor. newInstance builds the view model from a
 * repo the caller already has.
 */
package gov.brivaria.moeysapp.ui.home;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public HomeViewModel_Factory(Provider<SubjectRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SubjectRepo> repoProvider) {
    return new HomeViewModel_Factory(repoProvider);
  }

  /**
   * Constructs directly from a resolved repo, with no provider involved.
   */
  public static HomeViewModel newInstance(SubjectRepo repo) {
    return new HomeViewModel(repo);
  }
}
