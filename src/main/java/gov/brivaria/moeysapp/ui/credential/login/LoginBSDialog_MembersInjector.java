/*
 * Dagger members injector for LoginBSDialog that sets the dialog's view-model factory through the
 * shared bottom-sheet dialog injector.
 */
package gov.brivaria.moeysapp.ui.credential.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class LoginBSDialog_MembersInjector implements MembersInjector<LoginBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public LoginBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<LoginBSDialog> create(Provider<ViewModelFactory> factoryProvider) {
    return new LoginBSDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(LoginBSDialog instance) {
    // The factory is fetched from the provider at injection time, not when the injector is
    // created.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
