/*
 * Creates a HistoryViewModel for Dagger by taking a HistoryRepo from the held provider on every
 * get call and handing it to the view model's constructor. newInstance does the same construction
 * from a repo the caller already holds.
 */
package gov.brivaria.moeysapp.ui.history;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.HistoryRepo;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  public final Provider<HistoryRepo> repoProvider;

  public HistoryViewModel_Factory(Provider<HistoryRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Returns a new view model on each call.
   */
  @Override
  public HistoryViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<HistoryRepo> repoProvider) {
    return new HistoryViewModel_Factory(repoProvider);
  }

  public static HistoryViewModel newInstance(HistoryRepo repo) {
    return new HistoryViewModel(repo);
  }
}
