/*
 * Fills in a SelectedBookFragment's injected members: injectMembers first hands a ViewModelFactory
 * to the base fragment's injector, then assigns a BookAdapter taken from its own Provider. Both
 * values are read from their Providers on every call.
 */
package gov.brivaria.moeysapp.ui.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class SelectedBookFragment_MembersInjector implements MembersInjector<SelectedBookFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<BookAdapter> bookAdapterProvider;

  public SelectedBookFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<BookAdapter> bookAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.bookAdapterProvider = bookAdapterProvider;
  }

  public static MembersInjector<SelectedBookFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<BookAdapter> bookAdapterProvider) {
    return new SelectedBookFragment_MembersInjector(factoryProvider, bookAdapterProvider);
  }

  @Override
  public void injectMembers(SelectedBookFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectBookAdapter(instance, bookAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment's bookAdapter field, which must be visible to this package,
   * and does no null check, so a null adapter is stored as is.
   */
  public static void injectBookAdapter(SelectedBookFragment instance, BookAdapter bookAdapter) {
    instance.bookAdapter = bookAdapter;
  }
}
