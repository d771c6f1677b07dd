/*
 * Builds a BookAdapter for Dagger from five dependencies: the executors, a Context, the credential
 * preferences, the book repository and the REST API. Each Provider is kept as given. Each get()
 * pulls a value from all five at call time and passes them in a fixed order to newInstance, which
 * calls the constructor. The static create and newInstance methods let wiring code build the
 * factory or the adapter directly.
 */
package gov.brivaria.moeysapp.ui.book;

import android.content.Context;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.repo.book.BookRepo;
import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class BookAdapter_Factory implements Factory<BookAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> appProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public final Provider<BookRepo> repoProvider;

  public final Provider<AppRestApi> appRestApiProvider;

  public BookAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> appProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookRepo> repoProvider,
      Provider<AppRestApi> appRestApiProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.appProvider = appProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.repoProvider = repoProvider;
    this.appRestApiProvider = appRestApiProvider;
  }

  @Override
  public BookAdapter get() {
    // The Providers are read on each get(), so whether adapters share a dependency depends on how
    // that Provider is scoped. The argument order must match the BookAdapter constructor.
    return newInstance(appExecutorsProvider.get(), appProvider.get(), sharePrefProvider.get(), repoProvider.get(), appRestApiProvider.get());
  }

  public static BookAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> appProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookRepo> repoProvider,
      Provider<AppRestApi> appRestApiProvider) {
    return new BookAdapter_Factory(appExecutorsProvider, appProvider, sharePrefProvider, repoProvider, appRestApiProvider);
  }

  public static BookAdapter newInstance(AppExecutors appExecutors, Context app,
      CredentialSharePref sharePref, BookRepo repo, AppRestApi appRestApi) {
    return new BookAdapter(appExecutors, app, sharePref, repo, appRestApi);
  }
}
