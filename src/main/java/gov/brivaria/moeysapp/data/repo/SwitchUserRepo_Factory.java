/*
 * Supplies SwitchUserRepo objects to Dagger, combining a UserCredentialRestApi with a
 * CredentialSharePref taken from two providers. Neither provider is called until get() runs, and
 * every run constructs a new SwitchUserRepo.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;

import javax.inject.Provider;

public final class SwitchUserRepo_Factory implements Factory<SwitchUserRepo> {
  /**
   * This field is named restApiProvider rather than restProvider as in the sibling factories. It
   * still carries the same UserCredentialRestApi type used by the credential, history and main
   * repositories.
   */
  private final Provider<UserCredentialRestApi> restApiProvider;

  private final Provider<CredentialSharePref> sharePrefProvider;

  public SwitchUserRepo_Factory(Provider<UserCredentialRestApi> restApiProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    this.restApiProvider = restApiProvider;
    this.sharePrefProvider = sharePrefProvider;
  }

  @Override
  public SwitchUserRepo get() {
    return newInstance(restApiProvider.get(), sharePrefProvider.get());
  }

  public static SwitchUserRepo_Factory create(
      Provider<UserCredentialRestApi> restApiProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    return new SwitchUserRepo_Factory(restApiProvider, sharePrefProvider);
  }

  public static SwitchUserRepo newInstance(UserCredentialRestApi restApi,
      CredentialSharePref sharePref) {
    return new SwitchUserRepo(restApi, sharePref);
  }
}
