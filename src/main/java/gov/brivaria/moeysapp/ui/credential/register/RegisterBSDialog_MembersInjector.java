/*
 * Fills the injected members of a RegisterBSDialog. Each injectMembers call asks factoryProvider
 * for a ViewModelFactory and hands it to the base bottom-sheet dialog injector.
 */
package gov.brivaria.moeysapp.ui.credential.register;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class RegisterBSDialog_MembersInjector implements MembersInjector<RegisterBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public RegisterBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RegisterBSDialog> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new RegisterBSDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RegisterBSDialog instance) {
    // The factory is stored through the base-class injector, so this dialog receives it as
    // base-dialog state rather than through a field of its own here.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
