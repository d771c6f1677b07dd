/*
 * Builds a MoreAudioAdapter for Dagger from four dependencies: a Context, AppExecutors,
 * CredentialSharePref preferences and a BookDao from the local db package. get resolves each
 * provider once per call, in the order the constructor expects, and hands the values to
 * newInstance, which only invokes the constructor. Unlike the other adapter factories here, the
 * context comes first, so the argument order must match MoreAudioAdapter's constructor exactly.
 */
package gov.brivaria.moeysapp.ui.main;

import android.content.Context;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class MoreAudioAdapter_Factory implements Factory<MoreAudioAdapter> {
  public final Provider<Context> contextProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public final Provider<BookDao> bookDaoProvider;

  public MoreAudioAdapter_Factory(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookDao> bookDaoProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.bookDaoProvider = bookDaoProvider;
  }

  /**
   * Each call yields a new adapter with all four dependencies fetched again, so whether they are
   * shared between adapters depends on the providers' scoping.
   */
  @Override
  public MoreAudioAdapter get() {
    return newInstance(contextProvider.get(), appExecutorsProvider.get(), sharePrefProvider.get(), bookDaoProvider.get());
  }

  public static MoreAudioAdapter_Factory create(Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookDao> bookDaoProvider) {
    return new MoreAudioAdapter_Factory(contextProvider, appExecutorsProvider, sharePrefProvider, bookDaoProvider);
  }

  /**
   * Parameter order is context, executors, preferences, then the DAO, the same order as the
   * MoreAudioAdapter constructor.
   */
  public static MoreAudioAdapter newInstance(Context context, AppExecutors appExecutors,
      CredentialSharePref sharePref, BookDao bookDao) {
    return new MoreAudioAdapter(context, appExecutors, sharePref, bookDao);
  }
}
