/*
 * Injects a VerifyFragment. Its only injected dependency is the view-model factory declared on the
 * base inject fragment.
 */
package gov.brivaria.moeysapp.ui.credential.verify;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class VerifyFragment_MembersInjector implements MembersInjector<VerifyFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public VerifyFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VerifyFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new VerifyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    // The field lives in the superclass, so this delegates to the base fragment's injector. One
    // provider value is taken per injection.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
