/*
 * Fills the injectable fields of a SplashActivity for Dagger. It holds a provider of the
 * ViewModelFactory. Each time injectMembers runs, it takes one factory from that provider and
 * passes it to the base MVVM activity's injector, which sets the field declared in that base
 * class.
 */
package gov.brivaria.moeysapp.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.activity.BaseMVVMActivity_MembersInjector;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public final Provider<ViewModelFactory> factoryProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<ViewModelFactory> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseMVVMActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
