/*
 * Builds ReplyCmtAdapter objects from two stored providers, one for AppExecutors and one for
 * Context. Each get call asks both providers for a value and passes the two values to the adapter
 * constructor. newInstance does the same with values the caller already holds.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class ReplyCmtAdapter_Factory implements Factory<ReplyCmtAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public ReplyCmtAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReplyCmtAdapter get() {
    // Both providers are asked for a value on every call rather than once when the factory is
    // built, and a new adapter object is returned each time.
    return new ReplyCmtAdapter(appExecutorsProvider.get(), contextProvider.get());
  }

  public static ReplyCmtAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new ReplyCmtAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static ReplyCmtAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new ReplyCmtAdapter(appExecutors, context);
  }
}
