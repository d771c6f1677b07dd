/*
 * Fills a BaseAskPerFragment with its ViewModel factory and its permissions factory. Each
 * injectMembers call resolves both providers. It sets the factory through the inject-fragment
 * base's static helper, because that field lives in the base class, and then assigns the
 * permissions factory declared here. Unlike the activity injectors, this one injects no credential
 * preferences.
 */
package gov.brivaria.moeysapp.app;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Injects the permissions factory that BaseAskPerFragment declares, after the ViewModel factory of
 * its inject-fragment base.
 */
public final class BaseAskPerFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseAskPerFragment<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  /**
   * Keeps both providers unresolved until injection time. Each fragment injected later gets
   * whatever its provider returns at that moment.
   */
  public BaseAskPerFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseAskPerFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    return new BaseAskPerFragment_MembersInjector<T>(factoryProvider, permissionsFactoryProvider);
  }

  @Override
  public void injectMembers(BaseAskPerFragment<T> instance) {
    // The fragment base uses its own injector's helper, not the activity one, because the factory
    // field is declared on the fragment base class.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectPermissionsFactory(instance, permissionsFactoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectPermissionsFactory(
      BaseAskPerFragment<T> instance, AppPermissionsFactory permissionsFactory) {
    instance.permissionsFactory = permissionsFactory;
  }
}
