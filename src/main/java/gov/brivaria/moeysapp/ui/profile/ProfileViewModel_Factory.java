/*
 * Builds ProfileViewModel instances from a CredentialRepo provider and a SimpleDateFormat
 * provider. get() resolves both on every call and passes them to newInstance in constructor order,
 * repo then formatter; newInstance skips the providers for callers that already hold both values.
 */
package gov.brivaria.moeysapp.ui.profile;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public final Provider<SimpleDateFormat> formatterProvider;

  public ProfileViewModel_Factory(Provider<CredentialRepo> repoProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    this.repoProvider = repoProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call yields a new view model and asks both providers again.
    return newInstance(repoProvider.get(), formatterProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<CredentialRepo> repoProvider,
      Provider<SimpleDateFormat> formatterProvider) {
    return new ProfileViewModel_Factory(repoProvider, formatterProvider);
  }

  public static ProfileViewModel newInstance(CredentialRepo repo, SimpleDateFormat formatter) {
    return new ProfileViewModel(repo, formatter);
  }
}
