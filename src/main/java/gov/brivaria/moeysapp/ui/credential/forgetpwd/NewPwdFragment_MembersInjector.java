/*
 * Dagger members injector for NewPwdFragment; its one job is to pass a ViewModelFactory from the
 * provider into the base injecting-fragment injector.
 */
package gov.brivaria.moeysapp.ui.credential.forgetpwd;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class NewPwdFragment_MembersInjector implements MembersInjector<NewPwdFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public NewPwdFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewPwdFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new NewPwdFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewPwdFragment instance) {
    // Passing through the base fragment injector keeps the field write in one place shared by all
    // fragments on that base.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
