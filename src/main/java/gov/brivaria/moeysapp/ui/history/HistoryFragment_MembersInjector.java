/*
 * Fills the injectable fields of an already created HistoryFragment: the view-model factory, the
 * history list adapter and a divider decoration. injectMembers resolves each provider once and
 * writes the result into the fragment. The factory goes through the base fragment's own injector.
 * The other two go through the static helpers here, which assign the fragment's fields directly.
 * The fragment has these values only after injectMembers has run, because they are fields rather
 * than constructor arguments.
 */
package gov.brivaria.moeysapp.ui.history;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<HistoryAdapter> historyAdapterProvider;

  public final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public HistoryFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.historyAdapterProvider = historyAdapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new HistoryFragment_MembersInjector(factoryProvider, historyAdapterProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // The factory field belongs to the base fragment class, so its assignment is handed to that
    // class's injector rather than written here.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  /**
   * Plain field assignment with no check, so whatever the provider returned is stored as it is.
   */
  public static void injectHistoryAdapter(HistoryFragment instance,
      HistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }

  public static void injectDividerItemDecoration(HistoryFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
