/*
 * Supplies NotificationDetailFragment with a ViewModelFactory: create or the constructor keeps the
 * provider, and each injectMembers call draws one value from it.
 */
package gov.brivaria.moeysapp.ui.notification.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class NotificationDetailFragment_MembersInjector implements MembersInjector<NotificationDetailFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public NotificationDetailFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationDetailFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new NotificationDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NotificationDetailFragment instance) {
    // The field belongs to the base fragment type, so that type's injector sets it, and get() is
    // called again on every injection.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
