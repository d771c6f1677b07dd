/*
 * Supplies a SearchFragment with a view-model factory, a SearchAdapter and a
 * DividerItemDecoration. injectMembers reads each provider once, sets the factory through
 * BaseInjectFragment_MembersInjector, then writes the adapter and the decoration fields through
 * this class's static setters, in that order. The setters are direct field writes and can be used
 * with objects the caller already has.
 */
package gov.brivaria.moeysapp.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SearchAdapter> searchAdapterProvider;

  /**
   * Named for an offset decoration but typed DividerItemDecoration, and injectItemOffsetDecoration
   * writes that type into the fragment's itemOffsetDecoration field.
   */
  public final Provider<DividerItemDecoration> itemOffsetDecorationProvider;

  public SearchFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<SearchAdapter> searchAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.searchAdapterProvider = searchAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<SearchAdapter> searchAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    return new SearchFragment_MembersInjector(
        factoryProvider, searchAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSearchAdapter(instance, searchAdapterProvider.get());
    // Runs after the adapter is set; a second injection replaces both references.
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectSearchAdapter(
      SearchFragment instance, SearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }

  public static void injectItemOffsetDecoration(
      SearchFragment instance, DividerItemDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
