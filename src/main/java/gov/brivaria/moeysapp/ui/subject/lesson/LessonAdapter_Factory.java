/*
 * Builds LessonAdapter objects for Dagger from three providers: an AppExecutors, a Context and a
 * CredentialSharePref. The constructor and create() only store the providers, so nothing is
 * resolved until get() runs. Each get() asks every provider again, so whether instances are shared
 * depends on how the providers are bound.
 */
package gov.brivaria.moeysapp.ui.subject.lesson;

import android.content.Context;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class LessonAdapter_Factory implements Factory<LessonAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public LessonAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.sharePrefProvider = sharePrefProvider;
  }

  @Override
  public LessonAdapter get() {
    // Each call makes a new adapter, and the providers are called in argument order: executors,
    // then context, then preferences.
    return newInstance(appExecutorsProvider.get(), contextProvider.get(), sharePrefProvider.get());
  }

  public static LessonAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    return new LessonAdapter_Factory(appExecutorsProvider, contextProvider, sharePrefProvider);
  }

  /**
   * Builds an adapter straight from objects already in hand, without providers; get() also goes
   * through this method.
   */
  public static LessonAdapter newInstance(
      AppExecutors appExecutors, Context context, CredentialSharePref sharePref) {
    return new LessonAdapter(appExecutors, context, sharePref);
  }
}
