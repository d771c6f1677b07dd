/*
 * Builds a NewsAdapter from an AppExecutors and an Android Context. get() takes each of them from
 * its provider every time it runs, and each call constructs a new adapter.
 */
package gov.brivaria.moeysapp.ui.news.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public NewsAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsAdapter get() {
    // The executors are fetched before the context, matching the order of the constructor's
    // parameters.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static NewsAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new NewsAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Callers that already hold both arguments can build the adapter without providers.
   */
  public static NewsAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new NewsAdapter(appExecutors, context);
  }
}
