/*
 * Creates BookDetailViewModel instances for Dagger from two dependencies, the book repository and
 * the book DAO. get() reads both Providers, repository first, and passes them to newInstance,
 * which calls the constructor in that same order. create() only bundles the two Providers into a
 * new factory.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.repo.book.BookRepo;

import javax.inject.Provider;

public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  public final Provider<BookRepo> repoProvider;

  public final Provider<BookDao> bookDaoProvider;

  public BookDetailViewModel_Factory(Provider<BookRepo> repoProvider,
      Provider<BookDao> bookDaoProvider) {
    this.repoProvider = repoProvider;
    this.bookDaoProvider = bookDaoProvider;
  }

  @Override
  public BookDetailViewModel get() {
    return newInstance(repoProvider.get(), bookDaoProvider.get());
  }

  public static BookDetailViewModel_Factory create(Provider<BookRepo> repoProvider,
      Provider<BookDao> bookDaoProvider) {
    return new BookDetailViewModel_Factory(repoProvider, bookDaoProvider);
  }

  public static BookDetailViewModel newInstance(BookRepo repo, BookDao bookDao) {
    return new BookDetailViewModel(repo, bookDao);
  }
}
