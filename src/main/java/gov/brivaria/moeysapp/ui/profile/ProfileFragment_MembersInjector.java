/*
 * Injects four fields into ProfileFragment from providers stored at construction. injectMembers
 * sets them in a fixed order: the ViewModelFactory through the base fragment injector, the
 * permissions factory through the BaseAskPerFragment injector, then the date formatter and the
 * credential preference through this class's own setters. Each provider's get() is called once per
 * injection, so whether the fragment shares a formatter with ProfileViewModel depends on how that
 * provider is bound.
 */
package gov.brivaria.moeysapp.ui.profile;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.app.BaseAskPerFragment_MembersInjector;
import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.utils.permission.AppPermissionsFactory;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AppPermissionsFactory> permissionsFactoryProvider;

  public final Provider<SimpleDateFormat> formatterProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public ProfileFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<SimpleDateFormat> formatterProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.permissionsFactoryProvider = permissionsFactoryProvider;
    this.formatterProvider = formatterProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  public static MembersInjector<ProfileFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<AppPermissionsFactory> permissionsFactoryProvider,
      Provider<SimpleDateFormat> formatterProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new ProfileFragment_MembersInjector(factoryProvider, permissionsFactoryProvider, formatterProvider, credentialSharePrefProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Inherited fields come first, each set by the injector of the type that declares it, before
    // the fields that ProfileFragment declares itself.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseAskPerFragment_MembersInjector.injectPermissionsFactory(instance, permissionsFactoryProvider.get());
    injectFormatter(instance, formatterProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
  }

  /**
   * Plain assignment to the fragment's formatter field, usable on its own with any
   * SimpleDateFormat.
   */
  public static void injectFormatter(ProfileFragment instance, SimpleDateFormat formatter) {
    instance.formatter = formatter;
  }

  /**
   * Stores the credential preference object on the fragment, replacing any earlier value.
   */
  public static void injectCredentialSharePref(ProfileFragment instance,
      CredentialSharePref credentialSharePref) {
    instance.credentialSharePref = credentialSharePref;
  }
}
