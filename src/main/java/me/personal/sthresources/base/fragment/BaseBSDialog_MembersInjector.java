/*
 * Dagger members injector that assigns a ViewModelFactory to the factory field of a BaseBSDialog.
 * injectMembers takes a value from the provider on each call and hands it to the static
 * injectFactory. BaseInjectBSDialog_MembersInjector also calls that static method, so a change to
 * how the field is set affects both dialog types.
 */
package me.personal.sthresources.base.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;

public final class BaseBSDialog_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseBSDialog<B>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BaseBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseBSDialog<B>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseBSDialog_MembersInjector<B>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBSDialog<B> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static <B extends ViewDataBinding> void injectFactory(BaseBSDialog<B> instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
