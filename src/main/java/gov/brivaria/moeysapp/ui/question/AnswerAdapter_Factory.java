/*
 * Builds AnswerAdapter instances from an AppExecutors provider and a Context provider: get()
 * resolves both and calls newInstance, which constructs the adapter with executors first and
 * context second.
 */
package gov.brivaria.moeysapp.ui.question;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class AnswerAdapter_Factory implements Factory<AnswerAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public AnswerAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnswerAdapter get() {
    // The providers are consulted on every call, and a new AnswerAdapter is constructed each time.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static AnswerAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new AnswerAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * The argument order must match the adapter constructor.
   */
  public static AnswerAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new AnswerAdapter(appExecutors, context);
  }
}
