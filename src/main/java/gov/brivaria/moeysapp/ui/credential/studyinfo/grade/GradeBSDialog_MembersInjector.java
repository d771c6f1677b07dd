/*
 * Populates a GradeBSDialog with its dependencies. injectMembers first sets the view-model factory
 * through the base bottom-sheet dialog injector. It then assigns a GradeAdapter, a
 * DividerItemDecoration and a CredentialSharePref to the dialog's fields through the static
 * helpers. The four providers are held from construction and each is queried once per injection,
 * so a call may receive new or shared objects depending on their bindings.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.grade;

import dagger.MembersInjector;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class GradeBSDialog_MembersInjector implements MembersInjector<GradeBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<GradeAdapter> gradeAdapterProvider;

  public final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public final Provider<CredentialSharePref> sharePrefProvider;

  public GradeBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<GradeAdapter> gradeAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    this.factoryProvider = factoryProvider;
    this.gradeAdapterProvider = gradeAdapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
    this.sharePrefProvider = sharePrefProvider;
  }

  public static MembersInjector<GradeBSDialog> create(Provider<ViewModelFactory> factoryProvider,
      Provider<GradeAdapter> gradeAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<CredentialSharePref> sharePrefProvider) {
    return new GradeBSDialog_MembersInjector(factoryProvider, gradeAdapterProvider, dividerItemDecorationProvider, sharePrefProvider);
  }

  @Override
  public void injectMembers(GradeBSDialog instance) {
    // The base-class field is set before the subclass fields, so superclass members are always
    // filled first.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Each remaining provider's get() is called exactly once per injectMembers call.
    injectGradeAdapter(instance, gradeAdapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
  }

  /**
   * The static setters let a caller assign a single field without the providers. None of them
   * checks for null.
   */
  public static void injectGradeAdapter(GradeBSDialog instance, GradeAdapter gradeAdapter) {
    instance.gradeAdapter = gradeAdapter;
  }

  public static void injectDividerItemDecoration(GradeBSDialog instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }

  /**
   * The shared-preference object is the one dependency the province dialog injector does not
   * receive.
   */
  public static void injectSharePref(GradeBSDialog instance, CredentialSharePref sharePref) {
    instance.sharePref = sharePref;
  }
}
