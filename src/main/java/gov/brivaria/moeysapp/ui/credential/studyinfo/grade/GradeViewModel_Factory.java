/*
 * Produces GradeViewModel objects whose constructor argument is a CredentialRepo obtained from
 * repoProvider.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class GradeViewModel_Factory implements Factory<GradeViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public GradeViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GradeViewModel get() {
    // A new GradeViewModel is built on every get(). Which repository instance it receives depends
    // on how repoProvider is scoped.
    return newInstance(repoProvider.get());
  }

  public static GradeViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new GradeViewModel_Factory(repoProvider);
  }

  public static GradeViewModel newInstance(CredentialRepo repo) {
    return new GradeViewModel(repo);
  }
}
