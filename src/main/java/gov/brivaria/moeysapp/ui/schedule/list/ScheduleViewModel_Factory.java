/*
 * Builds ScheduleViewModel objects from a single ScheduleRepo. get() reads the provider and
 * constructs a new view model on each call; create stores the provider, and newInstance takes a
 * ready repository instead.
 */
package gov.brivaria.moeysapp.ui.schedule.list;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.ScheduleRepo;

import javax.inject.Provider;

public final class ScheduleViewModel_Factory implements Factory<ScheduleViewModel> {
  public final Provider<ScheduleRepo> repoProvider;

  public ScheduleViewModel_Factory(Provider<ScheduleRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ScheduleViewModel get() {
    // The repo is fetched at call time, not when the factory is made.
    return new ScheduleViewModel(repoProvider.get());
  }

  public static ScheduleViewModel_Factory create(Provider<ScheduleRepo> repoProvider) {
    return new ScheduleViewModel_Factory(repoProvider);
  }

  /** Proxies {@link ScheduleViewModel#ScheduleViewModel(ScheduleRepo)}. */
  public static ScheduleViewModel newInstance(ScheduleRepo repo) {
    return new ScheduleViewModel(repo);
  }
}
