/*
 * Fills the injected fields of a PDFFragment. It stores two providers and, in injectMembers, hands
 * one value from each to the base-class injectors. The view-model factory goes in first, then the
 * permissions factory.
 */
package gov.brivaria.moeysapp.ui.subject.detail.pdf;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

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
    // Only inherited fields are written, each through its base-class injector. This class declares
    // no setter of its own for a PDFFragment field.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
        instance, permissionsFactoryProvider.get());
  }
}
