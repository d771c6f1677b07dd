/*
 * Injects a NewsActivity's three dependencies by handing each one to the injector of a base class.
 * The view model factory goes to the MVVM activity base, and the credential preference and
 * Firebase Remote Config go to the app activity base. No field of NewsActivity itself is set here.
 * Each provider is asked once per injectMembers call.
 */
package gov.brivaria.moeysapp.ui.news;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public NewsActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * This gives the same result as the constructor, through a static entry point typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<NewsActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new NewsActivity_MembersInjector(
        factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // These two fields are declared by the app activity base, so its injector assigns them rather
    // than this class.
    BaseAppActivity_MembersInjector.injectCredentialSharePref(
        instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
