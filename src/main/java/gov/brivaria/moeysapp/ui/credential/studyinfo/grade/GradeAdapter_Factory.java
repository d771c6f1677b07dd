/*
 * Creates GradeAdapter objects from an AppExecutors and an Android Context. The instance method
 * get() resolves both values from providers at call time. The static newInstance lets callers pass
 * the two values directly, and create wraps the providers into a new factory.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class GradeAdapter_Factory implements Factory<GradeAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public GradeAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GradeAdapter get() {
    // The arguments are fetched in constructor order, executors first and then context, and a new
    // adapter is built on every call.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static GradeAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new GradeAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static GradeAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new GradeAdapter(appExecutors, context);
  }
}
