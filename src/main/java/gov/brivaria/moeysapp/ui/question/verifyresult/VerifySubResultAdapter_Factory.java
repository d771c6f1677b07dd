/*
 * Builds VerifySubResultAdapter objects for Dagger from an AppExecutors provider and a Context
 * provider. get() reads one value from each and forwards them to newInstance, which calls the
 * constructor, so each get() returns a new adapter. Unlike VerifyResultAdapter_Factory, it passes
 * in no item decoration.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class VerifySubResultAdapter_Factory implements Factory<VerifySubResultAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public VerifySubResultAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifySubResultAdapter get() {
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static VerifySubResultAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new VerifySubResultAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand.
   */
  public static VerifySubResultAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new VerifySubResultAdapter(appExecutors, context);
  }
}
