/*
 * Creates LessonViewModel objects for Dagger from a SubjectRepo taken from the held provider. Each
 * get() asks the provider again and builds a new view model.
 */
package gov.brivaria.moeysapp.ui.subject.lesson;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class LessonViewModel_Factory implements Factory<LessonViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public LessonViewModel_Factory(Provider<SubjectRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LessonViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static LessonViewModel_Factory create(Provider<SubjectRepo> repoProvider) {
    return new LessonViewModel_Factory(repoProvider);
  }

  /**
   * The single construction path, used by get(); it can also be called with a repo already in
   * hand.
   */
  public static LessonViewModel newInstance(SubjectRepo repo) {
    return new LessonViewModel(repo);
  }
}
