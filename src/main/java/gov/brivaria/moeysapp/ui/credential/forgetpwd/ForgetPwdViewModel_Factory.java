/*
 * Dagger factory for ForgetPwdViewModel that takes a CredentialRepo from its provider on each get
 * call and returns a new view model built on it.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.CredentialRepo;

import javax.inject.Provider;

public final class ForgetPwdViewModel_Factory implements Factory<ForgetPwdViewModel> {
  public final Provider<CredentialRepo> repoProvider;

  public ForgetPwdViewModel_Factory(Provider<CredentialRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgetPwdViewModel get() {
    return new ForgetPwdViewModel(repoProvider.get());
  }

  public static ForgetPwdViewModel_Factory create(Provider<CredentialRepo> repoProvider) {
    return new ForgetPwdViewModel_Factory(repoProvider);
  }

  /**
   * newInstance takes the repo directly and skips the provider, for callers that already have one.
   */
  public static ForgetPwdViewModel newInstance(CredentialRepo repo) {
    return new ForgetPwdViewModel(repo);
  }
}
