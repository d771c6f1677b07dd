/*
 * Builds StudyInfoViewModel instances by pulling a CredentialRepo from repoProvider and passing it
 * to the constructor.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class StudyInfoViewModel_Factory implements Factory<StudyInfoViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public StudyInfoViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public StudyInfoViewModel get() {
    // Each get() reads the provider again and constructs a new view model, so no instance is
    // cached here.
    return newInstance(repoProvider.get());
  }

  public static StudyInfoViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new StudyInfoViewModel_Factory(repoProvider);
  }

  public static StudyInfoViewModel newInstance(CredentialRepo repo) {
    return new StudyInfoViewModel(repo);
  }
}
