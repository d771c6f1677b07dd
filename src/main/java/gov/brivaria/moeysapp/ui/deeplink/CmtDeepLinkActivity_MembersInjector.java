/*
 * Injects the three base-class fields of a CmtDeepLinkActivity by passing each provider's value to
 * the injector helpers of the base classes. It mirrors the announcement deep-link injector
 * exactly, so the two must change together if the base classes gain or lose injected fields.
 */
package gov.brivaria.moeysapp.ui.deeplink;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class CmtDeepLinkActivity_MembersInjector implements MembersInjector<CmtDeepLinkActivity> {
  /**
   * Each provider is kept unresolved until injectMembers, so constructing this injector never
   * builds the dependencies.
   */
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public CmtDeepLinkActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Returns a new injector over the same three providers, in the same order the constructor takes
   * them.
   */
  public static MembersInjector<CmtDeepLinkActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new CmtDeepLinkActivity_MembersInjector(
        factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(CmtDeepLinkActivity instance) {
    // Every call to injectMembers calls get() again on each provider, so injecting twice may hand
    // the activity different instances, depending on the providers' own scoping.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
