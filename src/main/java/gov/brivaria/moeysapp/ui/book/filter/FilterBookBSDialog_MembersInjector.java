/*
 * Injects FilterBookBSDialog's members for Dagger. injectMembers runs three steps in order. First
 * the ViewModelFactory goes through the bottom-sheet dialog base's injector. Then the filter
 * adapter and the divider decoration are assigned through this class's static helpers. Each value
 * is taken from its own Provider on every call, and the static helpers can also be called directly
 * with ready-made objects.
 */
package gov.brivaria.moeysapp.ui.book.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class FilterBookBSDialog_MembersInjector implements MembersInjector<FilterBookBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<FilterBookAdapter> filterBookAdapterProvider;

  public final Provider<DividerItemDecoration> itemDividerItemDecorationProvider;

  public FilterBookBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<FilterBookAdapter> filterBookAdapterProvider,
      Provider<DividerItemDecoration> itemDividerItemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.filterBookAdapterProvider = filterBookAdapterProvider;
    this.itemDividerItemDecorationProvider = itemDividerItemDecorationProvider;
  }

  public static MembersInjector<FilterBookBSDialog> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<FilterBookAdapter> filterBookAdapterProvider,
      Provider<DividerItemDecoration> itemDividerItemDecorationProvider) {
    return new FilterBookBSDialog_MembersInjector(factoryProvider, filterBookAdapterProvider, itemDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(FilterBookBSDialog instance) {
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectFilterBookAdapter(instance, filterBookAdapterProvider.get());
    injectItemDividerItemDecoration(instance, itemDividerItemDecorationProvider.get());
  }

  /**
   * Assigns the adapter field directly with no null check; the field must be visible to this
   * package for the assignment to compile.
   */
  public static void injectFilterBookAdapter(FilterBookBSDialog instance,
      FilterBookAdapter filterBookAdapter) {
    instance.filterBookAdapter = filterBookAdapter;
  }

  /**
   * Follows the same pattern for the divider decoration, which is stored on the dialog's
   * itemDividerItemDecoration field.
   */
  public static void injectItemDividerItemDecoration(FilterBookBSDialog instance,
      DividerItemDecoration itemDividerItemDecoration) {
    instance.itemDividerItemDecoration = itemDividerItemDecoration;
  }
}
