/*
 * Fills the injectable fields of a SubjectActivity the same way as the search screen's injector.
 * Three Providers are stored when the injector is built. Each injectMembers call pulls one value
 * from each Provider and hands it to the static setters of the base-class injectors: the
 * view-model factory to the MVVM base, then the credential preferences and remote config to the
 * app base.
 */
package gov.brivaria.moeysapp.ui.subject;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class SubjectActivity_MembersInjector implements MembersInjector<SubjectActivity> {
  /**
   * The stored Provider is read only inside injectMembers, never in the constructor.
   */
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public SubjectActivity_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Returns a new injector for the given Providers; callers see it only as a MembersInjector.
   */
  public static MembersInjector<SubjectActivity> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new SubjectActivity_MembersInjector(
        factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(SubjectActivity instance) {
    // Each get() call happens per injection, so the value a SubjectActivity receives follows the
    // Provider's own binding scope.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAppActivity_MembersInjector.injectCredentialSharePref(
        instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
  }
}
