/*
 * Fills the injectable fields of an already created HomeFragment: the view-model factory, the
 * subject adapter, an item offset decoration and the credential preferences. injectMembers takes
 * one value from each of the four providers, in order, and stores it. The factory goes through the
 * base fragment's injector because its field is inherited. The other three go through the static
 * helpers below, which write the fragment's fields directly. The fragment can rely on these fields
 * only after injectMembers has run.
 */
package gov.brivaria.moeysapp.ui.home;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SubjectAdapter> subjectAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemDecorationProvider;

  public final Provider<CredentialSharePref> credentialSharePrefProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.credentialSharePrefProvider = credentialSharePrefProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemDecorationProvider,
      Provider<CredentialSharePref> credentialSharePrefProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, subjectAdapterProvider, itemDecorationProvider, credentialSharePrefProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The factory field is declared on the base fragment, so the base fragment's injector writes
    // it.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectCredentialSharePref(instance, credentialSharePrefProvider.get());
  }

  /**
   * Direct assignment; these static helpers let other injection code set one field without
   * building a full injector.
   */
  public static void injectSubjectAdapter(HomeFragment instance, SubjectAdapter subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectItemDecoration(HomeFragment instance,
      ItemOffsetDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  /**
   * MainActivity and MoreAudioAdapter also receive a CredentialSharePref. Whether they all get one
   * shared instance depends on the provider's scoping.
   */
  public static void injectCredentialSharePref(HomeFragment instance,
      CredentialSharePref credentialSharePref) {
    instance.credentialSharePref = credentialSharePref;
  }
}
