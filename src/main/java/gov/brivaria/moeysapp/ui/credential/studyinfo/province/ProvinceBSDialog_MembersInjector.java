/*
 * Injects a ProvinceBSDialog's dependencies. The view-model factory goes through the base
 * bottom-sheet dialog injector, and a ProvinceAdapter and a DividerItemDecoration are assigned to
 * the dialog's own fields. Unlike the grade dialog injector, it holds no shared-preference
 * provider. The providers are stored at construction and each is read once per injectMembers call.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.province;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class ProvinceBSDialog_MembersInjector implements MembersInjector<ProvinceBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<ProvinceAdapter> provinceAdapterProvider;

  public final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public ProvinceBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.provinceAdapterProvider = provinceAdapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<ProvinceBSDialog> create(Provider<ViewModelFactory> factoryProvider,
      Provider<ProvinceAdapter> provinceAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new ProvinceBSDialog_MembersInjector(factoryProvider, provinceAdapterProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(ProvinceBSDialog instance) {
    // Base-class state is filled before the dialog's own fields. The adapter and divider
    // assignments do not depend on each other.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectProvinceAdapter(instance, provinceAdapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  /**
   * Each static setter assigns one field without a null check, so injectMembers and any other
   * caller share the same assignment step.
   */
  public static void injectProvinceAdapter(ProvinceBSDialog instance,
      ProvinceAdapter provinceAdapter) {
    instance.provinceAdapter = provinceAdapter;
  }

  public static void injectDividerItemDecoration(ProvinceBSDialog instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
