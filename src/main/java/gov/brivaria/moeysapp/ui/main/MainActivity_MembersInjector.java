/*
 * Fills the injectable fields of an already created MainActivity with a view-model factory,
 * credential preferences, a FirebaseRemoteConfig instance and an AppPermissionsFactory. These
 * fields sit at three levels of the class chain. The factory is on the MVVM base activity, the
 * preferences and remote config are on BaseAppActivity, and the permissions factory is on
 * MainActivity itself. injectMembers therefore calls each level's injector helper in turn,
 * resolving one provider per field.
 */
package gov.brivaria.moeysapp.ui.main;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAppActivity_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public MainActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    return new MainActivity_MembersInjector(factoryProvider, credentialSharePrefProvider, remoteConfigProvider, permissionsFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The factory field belongs to the MVVM base activity, so that class's injector writes it.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The credential preferences and the remote config are both fields of BaseAppActivity, written
    // through its injector helpers.
    BaseAppActivity_MembersInjector.injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    BaseAppActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPermissionsFactory(instance, permissionsFactoryProvider.get());
  }

  /**
   * Sets the only field declared on MainActivity itself, by direct assignment.
   */
  public static void injectPermissionsFactory(MainActivity instance,
      AppPermissionsFactory permissionsFactory) {
    instance.permissionsFactory = permissionsFactory;
  }
}
