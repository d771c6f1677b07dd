/*
 * Creates CmtAdapter instances for Dagger from providers of AppExecutors and Context. get reads
 * both providers each time and passes the values to newInstance, which calls the CmtAdapter
 * constructor, so every get yields a separate adapter. create wraps the providers in a factory,
 * and newInstance lets callers holding both values build an adapter directly.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class CmtAdapter_Factory implements Factory<CmtAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public CmtAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CmtAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static CmtAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new CmtAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  public static CmtAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new CmtAdapter(appExecutors, context);
  }
}
