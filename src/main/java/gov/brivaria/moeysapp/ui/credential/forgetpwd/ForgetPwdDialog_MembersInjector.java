/*
 * Dagger members injector for ForgetPwdDialog that reads a ViewModelFactory from its provider and
 * stores it through the shared bottom-sheet dialog injector.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class ForgetPwdDialog_MembersInjector implements MembersInjector<ForgetPwdDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public ForgetPwdDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgetPwdDialog> create(Provider<ViewModelFactory> factoryProvider) {
    return new ForgetPwdDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgetPwdDialog instance) {
    // The provider is read on every injection, so the dialog gets whatever instance the provider
    // yields at that moment.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
