/*
 * Injects a VideoActivity with three values, each taken from its provider once per injectMembers
 * call. The ViewModelFactory goes to BaseMVVMActivity_MembersInjector, and the CredentialSharePref
 * and FirebaseRemoteConfig go to BaseAppActivity_MembersInjector. No field is set directly here;
 * every value lands through those two base injectors. create() only wraps the three providers, so
 * nothing is resolved until injection runs.
 */
package gov.brivaria.moeysapp.ui.subject.video;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public VideoActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new VideoActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // Values are set in this order: factory, then credentials, then remote config.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    // The provider is asked again on every injection, so a scoped binding hands each activity the
    // same FirebaseRemoteConfig object.
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
