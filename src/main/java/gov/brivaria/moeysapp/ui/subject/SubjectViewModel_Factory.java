/*
 * Supplies SubjectViewModel objects for Dagger, built from a SubjectRepo, an AppRepo and a
 * CredentialRepo. The factory keeps one provider per repository, and get asks each provider for an
 * instance before constructing a new view model through newInstance. The static create method
 * wires the factory from providers, and newInstance builds a view model from repos already in
 * hand.
 */
package gov.brivaria.moeysapp.ui.subject;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.AppRepo;
import gov.brivaria.moeysapp.data.repo.CredentialRepo;
import gov.brivaria.moeysapp.data.repo.SubjectRepo;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  public final Provider<SubjectRepo> repoProvider;

  public final Provider<AppRepo> appRepoProvider;

  public final Provider<CredentialRepo> credentialRepoProvider;

  public SubjectViewModel_Factory(Provider<SubjectRepo> repoProvider,
      Provider<AppRepo> appRepoProvider, Provider<CredentialRepo> credentialRepoProvider) {
    this.repoProvider = repoProvider;
    this.appRepoProvider = appRepoProvider;
    this.credentialRepoProvider = credentialRepoProvider;
  }

  @Override
  public SubjectViewModel get() {
    // The providers are queried in the order the SubjectViewModel constructor takes them. Whether
    // they return shared or new repo instances depends on how each provider was bound, not on this
    // factory.
    return newInstance(repoProvider.get(), appRepoProvider.get(), credentialRepoProvider.get());
  }

  public static SubjectViewModel_Factory create(Provider<SubjectRepo> repoProvider,
      Provider<AppRepo> appRepoProvider, Provider<CredentialRepo> credentialRepoProvider) {
    return new SubjectViewModel_Factory(repoProvider, appRepoProvider, credentialRepoProvider);
  }

  public static SubjectViewModel newInstance(SubjectRepo repo, AppRepo appRepo,
      CredentialRepo credentialRepo) {
    return new SubjectViewModel(repo, appRepo, credentialRepo);
  }
}
