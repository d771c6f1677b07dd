/*
 * Creates ProvinceViewModel objects by resolving a CredentialRepo from repoProvider and passing it
 * to the constructor through newInstance.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class ProvinceViewModel_Factory implements Factory<ProvinceViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public ProvinceViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProvinceViewModel get() {
    // Nothing is cached here, so every get() returns a fresh view model. The repository may still
    // be shared if its binding is scoped.
    return newInstance(repoProvider.get());
  }

  public static ProvinceViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new ProvinceViewModel_Factory(repoProvider);
  }

  public static ProvinceViewModel newInstance(CredentialRepo repo) {
    return new ProvinceViewModel(repo);
  }
}
