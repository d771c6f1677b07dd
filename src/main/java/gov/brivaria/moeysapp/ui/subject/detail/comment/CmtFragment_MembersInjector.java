/*
 * Injects a CmtFragment for Dagger. It keeps providers for the ViewModelFactory, the
 * AppPermissionsFactory and the CmtAdapter, and injectMembers pulls one value from each. The first
 * two are written through the injectors of the base fragments that declare those fields. The
 * adapter goes through injectCmtAdapter into the fragment's own field.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class CmtFragment_MembersInjector implements MembersInjector<CmtFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public final Provider<CmtAdapter> cmtAdapterProvider;

  public CmtFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<CmtAdapter> cmtAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
    this.cmtAdapterProvider = cmtAdapterProvider;
  }

  public static MembersInjector<CmtFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<CmtAdapter> cmtAdapterProvider) {
    return new CmtFragment_MembersInjector(factoryProvider, permissionsFactoryProvider, cmtAdapterProvider);
  }

  @Override
  public void injectMembers(CmtFragment instance) {
    // Superclass fields come first, the base inject fragment's factory and then
    // BaseAskPerFragment's permissions factory, before the fragment's own adapter. Every call
    // reads all three providers again.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(instance, permissionsFactoryProvider.get());
    injectCmtAdapter(instance, cmtAdapterProvider.get());
  }

  /**
   * Plain field assignment, so cmtAdapter must not be private in CmtFragment. A null argument
   * leaves the field null.
   */
  public static void injectCmtAdapter(CmtFragment instance, CmtAdapter cmtAdapter) {
    instance.cmtAdapter = cmtAdapter;
  }
}
