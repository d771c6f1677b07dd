/*
 * Injects a BookFragment's members for Dagger: injectMembers takes one ViewModelFactory from the
 * held Provider and hands it to the base fragment's injector, and sets nothing on BookFragment
 * itself.
 */
package gov.brivaria.moeysapp.ui.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class BookFragment_MembersInjector implements MembersInjector<BookFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public BookFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<BookFragment> create(Provider<ViewModelFactory> factoryProvider) {
    return new BookFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(BookFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
