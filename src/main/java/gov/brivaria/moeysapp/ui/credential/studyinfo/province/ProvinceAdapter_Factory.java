/*
 * Supplies ProvinceAdapter instances built from an AppExecutors and an Android Context. get()
 * resolves both values from the stored providers on each call and delegates to newInstance, which
 * calls the constructor. create is the static entry point that wraps the two providers.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class ProvinceAdapter_Factory implements Factory<ProvinceAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public ProvinceAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
                                 Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProvinceAdapter get() {
    // Both providers are read on every call, so each get() yields a separate adapter.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static ProvinceAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
                                               Provider<Context> contextProvider) {
    return new ProvinceAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold both values. The argument order must
   * match the constructor.
   */
  public static ProvinceAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new ProvinceAdapter(appExecutors, context);
  }
}
