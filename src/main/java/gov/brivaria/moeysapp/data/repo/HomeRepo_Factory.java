/*
 * Supplies HomeRepo objects to Dagger, pairing an Android Context with a CredentialSharePref, both
 * drawn from providers on each get() call.
 */
package gov.brivaria.moeysapp.data.repo;

import android.content.Context;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

public final class HomeRepo_Factory implements Factory<HomeRepo> {
  /**
   * The Context arrives through a provider rather than directly, so the Dagger graph decides which
   * Context HomeRepo receives. This class holds only the provider and never keeps a Context of its
   * own.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CredentialSharePref> credentialSharePrefProvider;

  public HomeRepo_Factory(Provider<Context> contextProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.contextProvider = contextProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  @Override
  public HomeRepo get() {
    return newInstance(contextProvider.get(), credentialSharePrefProvider.get());
  }

  public static HomeRepo_Factory create(Provider<Context> contextProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new HomeRepo_Factory(contextProvider, credentialSharePrefProvider);
  }

  public static HomeRepo newInstance(Context context, CredentialSharePref credentialSharePref) {
    return new HomeRepo(context, credentialSharePref);
  }
}
