/*
 * Builds BookFavoriteAdapter instances from an AppExecutors and a Context, both taken from
 * providers. The providers are read anew on every get(), so each adapter receives whatever those
 * providers return at that moment.
 */
package gov.brivaria.moeysapp.ui.favorite.book;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;

public final class BookFavoriteAdapter_Factory implements Factory<BookFavoriteAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public BookFavoriteAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookFavoriteAdapter get() {
    // The argument order matches the adapter's constructor: executors first, then context.
    // Swapping the providers would not compile because the types differ.
    return newInstance(appExecutorsProvider.get(), contextProvider.get());
  }

  public static BookFavoriteAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<Context> contextProvider) {
    return new BookFavoriteAdapter_Factory(appExecutorsProvider, contextProvider);
  }

  /**
   * Constructs the adapter from values the caller already holds, bypassing the providers.
   */
  public static BookFavoriteAdapter newInstance(AppExecutors appExecutors, Context context) {
    return new BookFavoriteAdapter(appExecutors, context);
  }
}
