/*
 * Builds NotificationAdapter instances from two providers, one for AppExecutors and one for
 * Context. get() resolves both when called and passes them to newInstance in the constructor's
 * order, executors then context; newInstance can also be called directly when both values are
 * already at hand.
 */
package gov.brivaria.moeysapp.ui.notification.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public NotificationAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationAdapter get() {
    // Both providers are queried on every call, so nothing is cached between adapters here.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static NotificationAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new NotificationAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static NotificationAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new NotificationAdapter(appExecutors, context);
  }
}
