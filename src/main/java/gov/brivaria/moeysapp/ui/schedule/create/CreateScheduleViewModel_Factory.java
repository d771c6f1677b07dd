/*
 * Builds CreateScheduleViewModel instances from a ScheduleRepo and a SubjectRepo. get() reads both
 * providers on every call and passes them to the constructor, so each call yields a new view
 * model. create wraps providers into this factory, while newInstance skips providers and takes the
 * repositories directly.
 */
package gov.brivaria.moeysapp.ui.schedule.create;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.ScheduleRepo;
import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class CreateScheduleViewModel_Factory implements Factory<CreateScheduleViewModel> {
  public final Provider<ScheduleRepo> repoProvider;

  public final Provider<SubjectRepo> subjectRepoProvider;

  public CreateScheduleViewModel_Factory(
      Provider<ScheduleRepo> repoProvider, Provider<SubjectRepo> subjectRepoProvider) {
    this.repoProvider = repoProvider;
    this.subjectRepoProvider = subjectRepoProvider;
  }

  @Override
  public CreateScheduleViewModel get() {
    // Argument order matters: the schedule repo goes first and the subject repo second, matching
    // the constructor's parameter list.
    return new CreateScheduleViewModel(repoProvider.get(), subjectRepoProvider.get());
  }

  public static CreateScheduleViewModel_Factory create(
      Provider<ScheduleRepo> repoProvider, Provider<SubjectRepo> subjectRepoProvider) {
    return new CreateScheduleViewModel_Factory(repoProvider, subjectRepoProvider);
  }

  /** Proxies {@link CreateScheduleViewModel#CreateScheduleViewModel(ScheduleRepo, SubjectRepo)}. */
  public static CreateScheduleViewModel newInstance(
      ScheduleRepo repo, SubjectRepo subjectRepo) {
    return new CreateScheduleViewModel(repo, subjectRepo);
  }
}
