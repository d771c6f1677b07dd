/*
 * Fills the injected fields of a ReplyCmtFragment from three stored providers. injectMembers takes
 * one value from each provider. The view-model factory and the permissions factory go through the
 * base-class injectors, and the reply adapter goes through the static setter here. Other generated
 * code can call the static setters on their own to write one field without building this injector.
 */
package gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class ReplyCmtFragment_MembersInjector
    implements MembersInjector<ReplyCmtFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public final Provider<ReplyCmtAdapter> replyCmtAdapterProvider;

  public ReplyCmtFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<ReplyCmtAdapter> replyCmtAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
    this.replyCmtAdapterProvider = replyCmtAdapterProvider;
  }

  public static MembersInjector<ReplyCmtFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<ReplyCmtAdapter> replyCmtAdapterProvider) {
    return new ReplyCmtFragment_MembersInjector(
        factoryProvider, permissionsFactoryProvider, replyCmtAdapterProvider);
  }

  @Override
  public void injectMembers(ReplyCmtFragment instance) {
    // The two inherited fields are written first, and the field declared on the fragment itself is
    // written after them.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(
        instance, permissionsFactoryProvider.get());
    // Each call takes a new value from the adapter provider. Injecting the same fragment twice can
    // therefore replace its adapter with a different object.
    injectReplyCmtAdapter(instance, replyCmtAdapterProvider.get());
  }

  public static void injectReplyCmtAdapter(
      ReplyCmtFragment instance, ReplyCmtAdapter replyCmtAdapter) {
    // The assignment is direct with no null check, so a null argument leaves the field null. The
    // field must be visible to this package for the assignment to compile.
    instance.replyCmtAdapter = replyCmtAdapter;
  }
}
