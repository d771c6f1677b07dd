/*
 * Injects BookDetailFragment's members for Dagger: each injectMembers call takes a value from the
 * ViewModelFactory Provider and passes it to the base fragment's injector, which is the only
 * injection this class performs.
 */
package gov.brivaria.moeysapp.ui.book.bookdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class BookDetailFragment_MembersInjector implements MembersInjector<BookDetailFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BookDetailFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BookDetailFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new BookDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BookDetailFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
