/*
 * Creates WelcomeViewModel instances from a CredentialRepo provider. It fetches the repository at
 * each get() call and passes it to the constructor through newInstance.
 */
package gov.brivaria.moeysapp.ui.credential.welcome;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public WelcomeViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Wraps the given provider without resolving it, so no repository is requested until get() runs.
   */
  public static WelcomeViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new WelcomeViewModel_Factory(repoProvider);
  }

  public static WelcomeViewModel newInstance(CredentialRepo repo) {
    return new WelcomeViewModel(repo);
  }
}
