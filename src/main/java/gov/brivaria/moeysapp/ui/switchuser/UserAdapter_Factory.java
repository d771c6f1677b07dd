/*
 * Builds UserAdapter objects for Dagger from an AppExecutors, a Context and a CredentialSharePref,
 * each pulled from its provider when get() runs. create() only stores the providers, so no
 * dependency is resolved before the first get(). newInstance() is the shared construction path and
 * can be called with objects already in hand.
 */
package gov.brivaria.moeysapp.ui.switchuser;

import android.content.Context;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class UserAdapter_Factory implements Factory<UserAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public UserAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  @Override
  public UserAdapter get() {
    // Every call makes a separate adapter; any reuse is up to the caller, not this factory.
    return newInstance(appExecutorsProvider.get(), contextProvider.get(), credentialSharePrefProvider.get());
  }

  public static UserAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new UserAdapter_Factory(appExecutorsProvider, contextProvider, credentialSharePrefProvider);
  }

  public static UserAdapter newInstance(AppExecutors appExecutors, Context context,
      CredentialSharePref credentialSharePref) {
    // Arguments reach the constructor in the same order they are received: executors, context,
    // then preferences.
    return new UserAdapter(appExecutors, context, credentialSharePref);
  }
}
