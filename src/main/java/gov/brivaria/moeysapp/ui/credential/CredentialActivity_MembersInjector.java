/*
 * Dagger members injector that fills a CredentialActivity with three values after the activity
 * exists: a view-model factory, credential shared preferences and a Firebase Remote Config
 * instance. The factory goes in through the MVVM activity base injector and the other two through
 * the app activity base injector, so the field-setting code is shared with every activity that
 * extends those bases.
 */
package gov.brivaria.moeysapp.ui.credential;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class CredentialActivity_MembersInjector implements MembersInjector<CredentialActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public CredentialActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<CredentialActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new CredentialActivity_MembersInjector(factoryProvider,
        credentialSharePrefProvider,
        remoteConfigProvider);
  }

  /**
   * Each provider is asked exactly once per call, in this order: view-model factory, then
   * credential preferences, then remote config. Calling injectMembers twice on the same activity
   * asks the providers again and overwrites all three fields.
   */
  @Override
  public void injectMembers(CredentialActivity instance) {
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
