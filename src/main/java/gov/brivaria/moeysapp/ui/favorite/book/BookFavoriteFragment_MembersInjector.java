/*
 * Injects a BookFavoriteFragment with four values. The view-model factory goes through the base
 * fragment's helper, and the book adapter, credential preference and BookDao are written straight
 * into the fragment's own fields. The static per-field helpers are public, so other code can set
 * one field without running the whole injection.
 */
package gov.brivaria.moeysapp.ui.favorite.book;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.db.BookDao;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class BookFavoriteFragment_MembersInjector implements MembersInjector<BookFavoriteFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  /**
   * Read once per injectMembers call. The fragment keeps whichever adapter instance was current at
   * that moment.
   */
  public final Provider<BookFavoriteAdapter> bookAdapterProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public final Provider<BookDao> bookDaoProvider;

  public BookFavoriteFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<BookFavoriteAdapter> bookAdapterProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookDao> bookDaoProvider) {
    this.factoryProvider = factoryProvider;
    this.bookAdapterProvider = bookAdapterProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.bookDaoProvider = bookDaoProvider;
  }

  public static MembersInjector<BookFavoriteFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<BookFavoriteAdapter> bookAdapterProvider,
      Provider<CredentialSharePref> sharePrefProvider,
      Provider<BookDao> bookDaoProvider) {
    return new BookFavoriteFragment_MembersInjector(
        factoryProvider, bookAdapterProvider, sharePrefProvider, bookDaoProvider);
  }

  @Override
  public void injectMembers(BookFavoriteFragment instance) {
    // The base-class field is set first, then the fragment's own three fields, in the order the
    // providers were given to the constructor.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectBookAdapter(instance, bookAdapterProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
    injectBookDao(instance, bookDaoProvider.get());
  }

  /**
   * Writes directly to the fragment's field, which therefore must be visible from this package.
   */
  public static void injectBookAdapter(BookFavoriteFragment instance,
      BookFavoriteAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }

  public static void injectSharePref(BookFavoriteFragment instance,
      CredentialSharePref sharePref) {
    instance.sharePref = sharePref;
  }

  /**
   * Overwrites any earlier value without checking, so a later injection replaces the DAO the
   * fragment held.
   */
  public static void injectBookDao(BookFavoriteFragment instance, BookDao bookDao) {
    instance.bookDao = bookDao;
  }
}
