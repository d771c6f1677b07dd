/*
 * Supplies BookViewModel instances for Dagger: get() reads the BookRepo Provider and passes the
 * result to newInstance, which calls the one-argument constructor, while create() just wraps a
 * Provider in a new factory.
 */
package gov.brivaria.moeysapp.ui.book;

import dagger.internal.Factory;

import gov.brivaria.moeysapp.data.repo.book.BookRepo;

import javax.inject.Provider;

public final class BookViewModel_Factory implements Factory<BookViewModel> {
  public final Provider<BookRepo> repoProvider;

  public BookViewModel_Factory(Provider<BookRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public BookViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static BookViewModel_Factory create(Provider<BookRepo> repoProvider) {
    return new BookViewModel_Factory(repoProvider);
  }

  public static BookViewModel newInstance(BookRepo repo) {
    return new BookViewModel(repo);
  }
}
