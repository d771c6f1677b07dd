/*
 * Fills three fields of NotificationFragment from providers held since construction. injectMembers
 * first sets the ViewModelFactory through the base fragment's injector, then the adapter and the
 * divider decoration through this class's own static setters. Those setters assign the fields
 * directly and can also be called on their own with objects the caller already has.
 */
package gov.brivaria.moeysapp.ui.notification.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<NotificationAdapter> notificationAdapterProvider;

  public final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public NotificationFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.notificationAdapterProvider = notificationAdapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<NotificationAdapter> notificationAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new NotificationFragment_MembersInjector(factoryProvider, notificationAdapterProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The base-type field is set before the fragment's own fields, and each provider is asked once
    // per injection.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectNotificationAdapter(instance, notificationAdapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  /**
   * Writes the value straight into the fragment's field, which must be visible from this package;
   * a null argument is stored as is.
   */
  public static void injectNotificationAdapter(NotificationFragment instance,
      NotificationAdapter notificationAdapter) {
    instance.notificationAdapter = notificationAdapter;
  }

  /**
   * The same direct assignment for the decoration field; calling it again replaces the previous
   * value.
   */
  public static void injectDividerItemDecoration(NotificationFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
