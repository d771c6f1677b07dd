/*
 * Dagger members injector that supplies a ChangePwdBSDialog with its view-model factory once the
 * dialog already exists; create only wraps the provider, and the dialog is touched only when
 * injectMembers runs.
 */
package gov.brivaria.moeysapp.ui.changepwd;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class ChangePwdBSDialog_MembersInjector implements MembersInjector<ChangePwdBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public ChangePwdBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChangePwdBSDialog> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new ChangePwdBSDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ChangePwdBSDialog instance) {
    // The provider is asked again on each call, and the setting itself is left to the shared
    // bottom-sheet dialog injector.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
