/*
 * Dagger members injector that sets the factory field of a BaseInjectFragment. injectMembers asks
 * the provider for a ViewModelFactory on every call and routes it through the static
 * injectFactory, which does nothing but assign the field. The fragment cannot use factory until
 * this injection has run.
 */
package me.personal.sthresources.base.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;

public final class BaseInjectFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseInjectFragment<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BaseInjectFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseInjectFragment<T>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseInjectFragment_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseInjectFragment<T> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(BaseInjectFragment<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
