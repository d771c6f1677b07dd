/*
 * Injects a SwitchUserActivity from three providers. The ViewModelFactory goes through
 * BaseMVVMActivity_MembersInjector, and the CredentialSharePref and FirebaseRemoteConfig go
 * through BaseAppActivity_MembersInjector. No field is assigned directly; every value it supplies
 * lands in a member reached through one of those base injectors. create() and the constructor only
 * store the providers.
 */
package gov.brivaria.moeysapp.ui.switchuser;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class SwitchUserActivity_MembersInjector implements MembersInjector<SwitchUserActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public SwitchUserActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<SwitchUserActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new SwitchUserActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(SwitchUserActivity instance) {
    // Each line draws one value from its provider. If a provider throws, injection stops at that
    // point and the fields after it stay unset.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    // Remote config is set last, after the credentials preference.
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
