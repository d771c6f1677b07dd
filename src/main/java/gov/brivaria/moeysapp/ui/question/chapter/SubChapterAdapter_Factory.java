/*
 * Builds SubChapterAdapter objects for Dagger from an AppExecutors provider and a Context
 * provider. get() reads one value from each provider and passes both to newInstance, which calls
 * the adapter constructor directly. Each get() call therefore yields a new adapter, even when the
 * providers hand back shared objects.
 */
package gov.brivaria.moeysapp.ui.question.chapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class SubChapterAdapter_Factory implements Factory<SubChapterAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SubChapterAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubChapterAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SubChapterAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new SubChapterAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Needs no factory instance, so callers that already hold both values can build an adapter
   * directly; the arguments reach the constructor in the same order.
   */
  public static SubChapterAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new SubChapterAdapter(appExecutors, context);
  }
}
