/*
 * Fills a MoreFragment's injected fields after the fragment exists. The view model factory goes
 * through the base fragment's injector, and the credential preference is assigned here. The
 * providers are kept, and are only asked for values when injectMembers runs, so each injection
 * draws what they return at that moment.
 */
package gov.brivaria.moeysapp.ui.more;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public MoreFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new MoreFragment_MembersInjector(factoryProvider, credentialSharePrefProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // The factory field belongs to the base fragment, so that class's injector sets it.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
  }

  public static void injectCredentialSharePref(MoreFragment instance,
      CredentialSharePref credentialSharePref) {
    // This is a direct field write, so credentialSharePref in MoreFragment must not be private to
    // be reachable from this class.
    instance.credentialSharePref = credentialSharePref;
  }
}
