/*
 * Creates ChapterAdapter instances for Dagger from an AppExecutors provider and a Context
 * provider. get resolves both providers on each call and forwards the values to newInstance, so
 * every call constructs a new adapter. create wraps the two providers into a factory, and
 * newInstance serves callers that already have both values.
 */
package gov.brivaria.moeysapp.ui.subject.chapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class ChapterAdapter_Factory implements Factory<ChapterAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public ChapterAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChapterAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static ChapterAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new ChapterAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static ChapterAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new ChapterAdapter(appExecutors, context);
  }
}
