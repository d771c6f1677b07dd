/*
 * Builds ChapterViewModel objects for Dagger from a SubjectRepo provider. get asks the provider
 * for a repo and passes it to newInstance, which calls the constructor, so each get returns a new
 * view model. create wraps a given provider in a new factory.
 */
package gov.brivaria.moeysapp.ui.subject.chapter;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class ChapterViewModel_Factory implements Factory<ChapterViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public ChapterViewModel_Factory(Provider<SubjectRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ChapterViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static ChapterViewModel_Factory create(Provider<SubjectRepo> repoProvider) {
    return new ChapterViewModel_Factory(repoProvider);
  }

  public static ChapterViewModel newInstance(SubjectRepo repo) {
    return new ChapterViewModel(repo);
  }
}
