/*
 * Fills the injectable fields of a WelcomeFragment. The inherited view-model factory goes in
 * through the base fragment's injector, and the CredentialSharePref is then set directly. Each
 * injectMembers call takes one value from each provider, so the fragment should not read these
 * fields before injection has run.
 */
package gov.brivaria.moeysapp.ui.credential.welcome;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public WelcomeFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  public static MembersInjector<WelcomeFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new WelcomeFragment_MembersInjector(factoryProvider, credentialSharePrefProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The superclass field is set first through the base injector, then the fragment's own field.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
  }

  /**
   * Writes the field directly from another class, so the field cannot be private. It can also be
   * called alone to inject just this field.
   */
  public static void injectCredentialSharePref(WelcomeFragment instance,
      CredentialSharePref credentialSharePref) {
    instance.credentialSharePref = credentialSharePref;
  }
}
