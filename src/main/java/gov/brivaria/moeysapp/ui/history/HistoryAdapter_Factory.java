/*
 * Builds a HistoryAdapter for Dagger by taking one AppExecutors and one Context from the providers
 * it holds and passing them to the adapter's constructor. A caller gets the factory through create
 * and then calls get each time it needs an adapter.
 */
package gov.brivaria.moeysapp.ui.history;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class HistoryAdapter_Factory implements Factory<HistoryAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public HistoryAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new adapter and asks both providers again, so whether adapters share
   * executors or context depends on how those providers are scoped.
   */
  @Override
  public HistoryAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static HistoryAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new HistoryAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Takes dependencies that are already resolved, so no provider is consulted.
   */
  public static HistoryAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new HistoryAdapter(appExecutors, context);
  }
}
