/*
 * Fills the injectable fields of an AnnouncementDeepLinkActivity from three providers. It does not
 * assign anything itself: each value is handed to the injector helpers of the base classes that
 * declare those fields. The providers are captured at construction and read only when
 * injectMembers runs.
 */
package gov.brivaria.moeysapp.ui.deeplink;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class AnnouncementDeepLinkActivity_MembersInjector implements MembersInjector<AnnouncementDeepLinkActivity> {
  /**
   * Providers are held instead of values so that resolution waits until injectMembers. Whether
   * each get() yields a shared or a new object depends on whoever supplied the provider.
   */
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public AnnouncementDeepLinkActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Static entry point equivalent to the constructor, so callers can build the injector without
   * naming the concrete class.
   */
  public static MembersInjector<AnnouncementDeepLinkActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new AnnouncementDeepLinkActivity_MembersInjector(
        factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(AnnouncementDeepLinkActivity instance) {
    // The view-model factory goes through the MVVM base's helper. The preference and remote-config
    // fields go through the app activity base's helpers, matching the class that declares each
    // field.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
