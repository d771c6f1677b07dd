/*
 * Builds a MoreViewModel around a MainRepo taken from a provider. get() asks the provider on every
 * call and constructs a new view model each time.
 */
package gov.brivaria.moeysapp.ui.more;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.MainRepo;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  public final Provider<MainRepo> mainRepoProvider;

  public MoreViewModel_Factory(Provider<MainRepo> mainRepoProvider) {
    this.mainRepoProvider = mainRepoProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(mainRepoProvider.get());
  }

  public static MoreViewModel_Factory create(Provider<MainRepo> mainRepoProvider) {
    return new MoreViewModel_Factory(mainRepoProvider);
  }

  /**
   * This static path builds the view model from a MainRepo the caller already holds, without a
   * provider.
   */
  public static MoreViewModel newInstance(MainRepo mainRepo) {
    return new MoreViewModel(mainRepo);
  }
}
