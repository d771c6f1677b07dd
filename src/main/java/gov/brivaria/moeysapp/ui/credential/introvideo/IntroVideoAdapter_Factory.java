/*
 * Dagger factory for IntroVideoAdapter that needs two dependencies, the app's executors and an
 * Android Context, and builds a new adapter from them on each get call. newInstance does the same
 * construction from values the caller already holds.
 */
package gov.brivaria.moeysapp.ui.credential.introvideo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class IntroVideoAdapter_Factory implements Factory<IntroVideoAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public IntroVideoAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntroVideoAdapter get() {
    // The providers are read in constructor order, executors first and then context. Both are read
    // again on every call.
    return new IntroVideoAdapter(appExecutorsProvider.get(), contextProvider.get());
  }

  public static IntroVideoAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new IntroVideoAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static IntroVideoAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new IntroVideoAdapter(appExecutors, context);
  }
}
