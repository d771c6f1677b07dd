/*
 * Builds CmtViewModel objects for Dagger from a SubjectRepo provider. get obtains a repo and
 * passes it to newInstance, which invokes the constructor, so each get returns a new view model.
 * create wraps a given provider in a new factory.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class CmtViewModel_Factory implements Factory<CmtViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public CmtViewModel_Factory(Provider<SubjectRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CmtViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CmtViewModel_Factory create(Provider<SubjectRepo> repoProvider) {
    return new CmtViewModel_Factory(repoProvider);
  }

  public static CmtViewModel newInstance(SubjectRepo repo) {
    return new CmtViewModel(repo);
  }
}
