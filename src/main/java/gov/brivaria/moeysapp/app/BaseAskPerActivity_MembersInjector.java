/*
 * Fills a BaseAskPerActivity's fields from three providers each time injectMembers runs. The
 * ViewModel factory belongs to the MVVM base class, so it goes through that base injector's static
 * helper. The permissions factory and credential preferences are then assigned directly. The
 * static create and setter methods give the same results as the instance path, so other injectors
 * can wire a subclass without constructing this object.
 */
package gov.brivaria.moeysapp.app;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Injects the permissions factory and the credential preferences that BaseAskPerActivity declares,
 * after the ViewModel factory of its MVVM base.
 */
public final class BaseAskPerActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseAskPerActivity<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  /**
   * Storing the providers does not resolve them. Each get() is deferred to injectMembers, so
   * building the injector never creates the permissions factory or the preferences.
   */
  public BaseAskPerActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseAskPerActivity<T>> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new BaseAskPerActivity_MembersInjector<T>(factoryProvider, permissionsFactoryProvider, credentialSharePrefProvider);
  }

  @Override
  public void injectMembers(BaseAskPerActivity<T> instance) {
    // The base-class field comes first, then this class's own fields. That order matches
    // BaseAppActivity's injector, so both activity bases end up with the factory set the same way.
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectPermissionsFactory(instance, permissionsFactoryProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
  }

  /**
   * Public and static, so an injector for a subclass can set this field without an instance of
   * this injector. It performs no null check.
   */
  public static <T extends ViewDataBinding> void injectPermissionsFactory(
      BaseAskPerActivity<T> instance, AppPermissionsFactory permissionsFactory) {
    instance.permissionsFactory = permissionsFactory;
  }

  /**
   * Same shape as BaseAppActivity's setter, but it writes this class's own credentialSharePref
   * field. The two setters take different instance types and cannot stand in for each other.
   */
  public static <T extends ViewDataBinding> void injectCredentialSharePref(
      BaseAskPerActivity<T> instance, CredentialSharePref credentialSharePref) {
    instance.credentialSharePref = credentialSharePref;
  }
}
