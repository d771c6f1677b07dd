/*
 * Dagger members injector that fills the factory field of a BaseMVVMActivity. Each injectMembers
 * call pulls a ViewModelFactory from the provider and passes it to the static injectFactory, which
 * only assigns the field. Until injection has run, the activity cannot rely on factory, so
 * injection must come before any use of it.
 */
package me.personal.sthresources.base.activity;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;

public final class BaseMVVMActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseMVVMActivity<T>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BaseMVVMActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseMVVMActivity<T>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseMVVMActivity_MembersInjector<T>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseMVVMActivity<T> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectFactory(BaseMVVMActivity<T> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
