/*
 * Supplies FavoriteRepo objects to Dagger from a FavoriteRestApi, a CredentialSharePref and a
 * BookDao, each taken from a provider held since construction. create() and the constructor only
 * store the providers. No dependency is requested until get() runs, and each run yields a new
 * FavoriteRepo.
 */
package gov.brivaria.moeysapp.data.repo;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.FavoriteRestApi;

import javax.inject.Provider;

public final class FavoriteRepo_Factory implements Factory<FavoriteRepo> {
  private final Provider<FavoriteRestApi> restProvider;

  private final Provider<CredentialSharePref> sharePrefProvider;

  private final Provider<BookDao> bookDaoProvider;

  public FavoriteRepo_Factory(Provider<FavoriteRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider, Provider<BookDao> bookDaoProvider) {
    this.restProvider = restProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.bookDaoProvider = bookDaoProvider;
  }

  @Override
  public FavoriteRepo get() {
    // The providers are called in argument order, rest API first and BookDao last. This matters
    // only if a provider has side effects or throws.
    return newInstance(restProvider.get(), sharePrefProvider.get(), bookDaoProvider.get());
  }

  public static FavoriteRepo_Factory create(Provider<FavoriteRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider, Provider<BookDao> bookDaoProvider) {
    return new FavoriteRepo_Factory(restProvider, sharePrefProvider, bookDaoProvider);
  }

  public static FavoriteRepo newInstance(FavoriteRestApi rest, CredentialSharePref sharePref,
      BookDao bookDao) {
    return new FavoriteRepo(rest, sharePref, bookDao);
  }
}
