/*
 * Builds BookRepo for Dagger from four providers. get() asks each provider for a value and passes
 * the four values to the BookRepo constructor in a fixed order. Every get() call constructs a new
 * BookRepo; whether its dependencies are shared depends on what each provider returns.
 */
package gov.brivaria.moeysapp.data.repo.book;

import androidx.paging.PagedList;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;
import gov.brivaria.moeysapp.data.rest.BookRestApi;

import javax.inject.Provider;

/**
 * Dagger factory for BookRepo, supplied with the book REST API, the credential preferences, the
 * shared PagedList.Config and the book DAO.
 */
public final class BookRepo_Factory implements Factory<BookRepo> {
  private final Provider<BookRestApi> restProvider;

  private final Provider<CredentialSharePref> sharePrefProvider;

  private final Provider<PagedList.Config> pageListConfigProvider;

  private final Provider<BookDao> bookDaoProvider;

  /**
   * Providers are only stored here and not called, so no dependency is resolved until get() runs.
   */
  public BookRepo_Factory(Provider<BookRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<PagedList.Config> pageListConfigProvider, Provider<BookDao> bookDaoProvider) {
    this.restProvider = restProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.pageListConfigProvider = pageListConfigProvider;
    this.bookDaoProvider = bookDaoProvider;
  }

  @Override
  public BookRepo get() {
    // Arguments go in the order rest, sharePref, pageListConfig, bookDao, which must match the
    // parameter order of newInstance.
    return newInstance(restProvider.get(), sharePrefProvider.get(), pageListConfigProvider.get(),
        bookDaoProvider.get());
  }

  /**
   * Builds a factory exactly as the constructor does, with the same four providers in the same
   * order.
   */
  public static BookRepo_Factory create(Provider<BookRestApi> restProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<PagedList.Config> pageListConfigProvider, Provider<BookDao> bookDaoProvider) {
    return new BookRepo_Factory(restProvider, sharePrefProvider, pageListConfigProvider, bookDaoProvider);
  }

  /**
   * Calls the BookRepo constructor directly with already-resolved values, bypassing the providers.
   */
  public static BookRepo newInstance(BookRestApi rest, CredentialSharePref sharePref,
      PagedList.Config pageListConfig, BookDao bookDao) {
    return new BookRepo(rest, sharePref, pageListConfig, bookDao);
  }
}
