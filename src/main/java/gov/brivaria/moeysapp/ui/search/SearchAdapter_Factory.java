/*
 * Creates SearchAdapter objects from an AppExecutors and a Context. get() reads both providers and
 * calls the constructor each time, giving a fresh adapter per call; create stores the providers,
 * and newInstance accepts the two values directly.
 */
package gov.brivaria.moeysapp.ui.search;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class SearchAdapter_Factory implements Factory<SearchAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SearchAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchAdapter get() {
    // Unlike ScheduleAdapter, no decoration is passed here; the decoration for search goes to
    // SearchFragment through its injector instead.
    return new SearchAdapter(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SearchAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new SearchAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /** Proxies {@link SearchAdapter#SearchAdapter(AppExecutors, Context)}. */
  public static SearchAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new SearchAdapter(appExecutors, context);
  }
}
