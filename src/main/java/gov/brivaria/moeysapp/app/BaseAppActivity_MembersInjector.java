/*
 * Fills a BaseAppActivity's fields from three providers, for any binding type T. injectMembers
 * first sets the ViewModel factory through the static helper of the MVVM base's injector, because
 * that field belongs to the base class. It then assigns the credential preferences and the remote
 * config. The static create method mirrors the constructor, so callers never build this class with
 * new.
 */
package gov.brivaria.moeysapp.app;

import androidx.databinding.ViewDataBinding;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

/**
 * Injects the two fields BaseAppActivity declares, after the ViewModel factory of its MVVM base.
 * Subclass injectors call the static helpers below for these fields.
 */
public final class BaseAppActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseAppActivity<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public BaseAppActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * T is only carried through so the injector's type matches the activity's binding type. Nothing
   * here touches the binding itself.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseAppActivity<T>> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new BaseAppActivity_MembersInjector<T>(factoryProvider, credentialSharePrefProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(BaseAppActivity<T> instance) {
    // Fields are set in the order of the class hierarchy: the base class's factory first, then the
    // two fields this class declares. Each provider is asked again on every injectMembers call.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * A plain assignment with no null check. If null is passed, the activity simply holds null until
   * the field is assigned again.
   */
  public static <T extends ViewDataBinding> void injectCredentialSharePref(
      BaseAppActivity<T> instance, CredentialSharePref credentialSharePref) {
    instance.credentialSharePref = credentialSharePref;
  }

  /**
   * Overwrites any remote config already on the activity. A second injection therefore replaces
   * the first instance rather than merging with it.
   */
  public static <T extends ViewDataBinding> void injectRemoteConfig(BaseAppActivity<T> instance,
      FirebaseRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
