/*
 * Creates SubjectHorizontalAdapter objects that need an AppExecutors and a Context. get() reads
 * both providers and calls the constructor each time, so every call returns a new adapter. create
 * builds the factory from providers, and newInstance builds an adapter from values the caller
 * already holds.
 */
package gov.brivaria.moeysapp.ui.schedule.create;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class SubjectHorizontalAdapter_Factory implements Factory<SubjectHorizontalAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public SubjectHorizontalAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubjectHorizontalAdapter get() {
    // The executors come before the context, matching the two-argument constructor that
    // newInstance also calls.
    return new SubjectHorizontalAdapter(appExecutorsProvider.get(), contextProvider.get());
  }

  public static SubjectHorizontalAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new SubjectHorizontalAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /** Proxies {@link SubjectHorizontalAdapter#SubjectHorizontalAdapter(AppExecutors, Context)}. */
  public static SubjectHorizontalAdapter newInstance(
      AppExecutors appExecutors, Context context) {
    return new SubjectHorizontalAdapter(appExecutors, context);
  }
}
