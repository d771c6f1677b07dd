/*
 * Injects a TermConditionBSDialog. Its only injected dependency is the view-model factory
 * inherited from the base bottom-sheet dialog.
 */
package gov.brivaria.moeysapp.ui.credential.termcondition;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;

public final class TermConditionBSDialog_MembersInjector implements MembersInjector<TermConditionBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public TermConditionBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TermConditionBSDialog> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new TermConditionBSDialog_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TermConditionBSDialog instance) {
    // The class adds no fields of its own, so injection is only the base dialog's injector. A new
    // value is fetched from the provider on each call.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
