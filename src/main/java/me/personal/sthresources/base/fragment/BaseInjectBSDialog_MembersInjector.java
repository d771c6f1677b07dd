/*
 * Dagger members injector for BaseInjectBSDialog, which must be a BaseBSDialog subtype for the
 * call below to compile. It has no injection method of its own: injectMembers fetches a
 * ViewModelFactory from the provider and reuses BaseBSDialog_MembersInjector.injectFactory,
 * because the factory field it fills is declared on the base dialog.
 */
package me.personal.sthresources.base.fragment;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;

public final class BaseInjectBSDialog_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseInjectBSDialog<B>> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BaseInjectBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseInjectBSDialog<B>> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseInjectBSDialog_MembersInjector<B>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseInjectBSDialog<B> instance) {
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
