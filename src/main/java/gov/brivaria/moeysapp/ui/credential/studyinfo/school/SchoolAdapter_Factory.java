/*
 * Builds SchoolAdapter instances. Each get() call pulls an AppExecutors and a Context from the
 * held providers and passes them to the adapter's constructor. Whether the adapter's inputs are
 * shared therefore depends on how those providers are scoped.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class SchoolAdapter_Factory implements Factory<SchoolAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SchoolAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SchoolAdapter get() {
    // Both providers are queried on every call rather than once at construction, so no adapter is
    // cached here and each call returns a new one.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SchoolAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new SchoolAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static SchoolAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new SchoolAdapter(appExecutors, context);
  }
}
