/*
 * Creates SchoolViewModel instances from a CredentialRepo provider. get() fetches the repository
 * at call time and hands it to the constructor. The static create and newInstance let callers
 * build the factory or the view model without an existing instance.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class SchoolViewModel_Factory implements Factory<SchoolViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public SchoolViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SchoolViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static SchoolViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new SchoolViewModel_Factory(repoProvider);
  }

  public static SchoolViewModel newInstance(CredentialRepo repo) {
    return new SchoolViewModel(repo);
  }
}
