/*
 * Builds FilterBookAdapter instances for Dagger with a single dependency, AppExecutors: get()
 * reads the Provider and passes the executors to newInstance, which calls the constructor, so each
 * call yields a new adapter.
 */
package gov.brivaria.moeysapp.ui.book.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class FilterBookAdapter_Factory implements Factory<FilterBookAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public FilterBookAdapter_Factory(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FilterBookAdapter get() {
    return newInstance(appExecutorsProvider.get());
  }

  public static FilterBookAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider) {
    return new FilterBookAdapter_Factory(appExecutorsProvider);
  }

  public static FilterBookAdapter newInstance(AppExecutors appExecutors) {
    return new FilterBookAdapter(appExecutors);
  }
}
