/*
 * Fills a PDFFragment's injectable fields from two stored Providers. The view-model factory goes
 * to the inject-fragment base and the permissions factory to the ask-permission base, each through
 * that base's static setter, when injectMembers runs.
 */
package gov.brivaria.moeysapp.ui.subject.detail;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

/**
 * Unlike the activity injectors, this one sets no credential preferences or remote config, only
 * the two fragment-level fields.
 */
public final class PDFFragment_MembersInjector implements MembersInjector<PDFFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public PDFFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
  }

  public static MembersInjector<PDFFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider) {
    return new PDFFragment_MembersInjector(factoryProvider, permissionsFactoryProvider);
  }

  @Override
  public void injectMembers(PDFFragment instance) {
    // Values are fetched from the Providers at injection time, once for each fragment instance
    // passed in.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
        instance, permissionsFactoryProvider.get());
  }
}
