/*
 * Injects the base comment fragment for Dagger, for any binding type T, filling only fields its
 * superclasses declare. The ViewModelFactory goes through the base inject fragment's injector, and
 * the AppPermissionsFactory through BaseAskPerFragment's injector. The class has no setters of its
 * own, since nothing declared on BaseCmtFragment itself is injected here.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class BaseCmtFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseCmtFragment<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public BaseCmtFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
  }

  /**
   * T only carries the binding type through the signatures; the providers and the injection steps
   * do not depend on it.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseCmtFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    return new BaseCmtFragment_MembersInjector<T>(factoryProvider, permissionsFactoryProvider);
  }

  @Override
  public void injectMembers(BaseCmtFragment<T> instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(instance, permissionsFactoryProvider.get());
  }
}
