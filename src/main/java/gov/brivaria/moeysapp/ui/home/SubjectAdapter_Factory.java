/*
 * Builds a SubjectAdapter for Dagger by taking an AppExecutors and a Context from the held
 * providers and passing them to the adapter's constructor. A caller obtains the factory through
 * create and calls get whenever a new adapter is needed.
 */
package gov.brivaria.moeysapp.ui.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class SubjectAdapter_Factory implements Factory<SubjectAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SubjectAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call asks both providers again and returns a fresh adapter, so any sharing of executors
   * or context follows the providers' scoping.
   */
  @Override
  public SubjectAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SubjectAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new SubjectAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Argument order is executors first, then context, matching the SubjectAdapter constructor.
   */
  public static SubjectAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new SubjectAdapter(appExecutors, context);
  }
}
