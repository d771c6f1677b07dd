/*
 * Creates AboutUsViewModel instances: get() fetches a CredentialRepo from repoProvider and passes
 * it to the static newInstance, which calls the view model's constructor. Each get() yields a new
 * view model, and create() only wraps the provider.
 */
package gov.brivaria.moeysapp.ui.aboutus;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public AboutUsViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new AboutUsViewModel_Factory(repoProvider);
  }

  public static AboutUsViewModel newInstance(CredentialRepo repo) {
    return new AboutUsViewModel(repo);
  }
}
