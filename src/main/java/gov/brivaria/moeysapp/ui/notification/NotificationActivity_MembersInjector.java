/*
 * Injects a NotificationActivity's three dependencies through the injectors of its base classes.
 * The view model factory goes to the MVVM activity base, and the credential preference and
 * Firebase Remote Config go to the app activity base. NotificationActivity has no field of its own
 * set here. Each provider is asked for a value once per injectMembers call.
 */
package gov.brivaria.moeysapp.ui.notification;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public NotificationActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * This matches the constructor but hands back the MembersInjector interface type.
   */
  public static MembersInjector<NotificationActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new NotificationActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The app activity base declares both the credential preference and the remote config fields,
    // so its static injectors assign them.
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
