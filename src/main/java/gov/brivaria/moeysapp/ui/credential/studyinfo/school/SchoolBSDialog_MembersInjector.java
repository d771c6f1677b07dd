/*
 * Fills the injectable fields of an already created SchoolBSDialog. The view-model factory goes in
 * through the base bottom-sheet dialog's injector, and the school adapter and divider decoration
 * are written directly into the dialog's fields. injectMembers takes one value from each provider
 * per call, so the dialog must exist before injection and should read these fields only
 * afterwards.
 */
package gov.brivaria.moeysapp.ui.credential.studyinfo.school;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseBSDialog_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class SchoolBSDialog_MembersInjector implements MembersInjector<SchoolBSDialog> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SchoolAdapter> schoolAdapterProvider;

  public final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public SchoolBSDialog_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<SchoolAdapter> schoolAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.schoolAdapterProvider = schoolAdapterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<SchoolBSDialog> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<SchoolAdapter> schoolAdapterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new SchoolBSDialog_MembersInjector(factoryProvider, schoolAdapterProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(SchoolBSDialog instance) {
    // The inherited factory field belongs to the superclass, so the base dialog's injector sets
    // it. The two dialog-specific fields are set after it.
    BaseBSDialog_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSchoolAdapter(instance, schoolAdapterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  /**
   * Static, so a caller can set this one field without going through the providers. Because it
   * writes the field from another class, the field cannot be private.
   */
  public static void injectSchoolAdapter(SchoolBSDialog instance, SchoolAdapter schoolAdapter) {
    instance.schoolAdapter = schoolAdapter;
  }

  public static void injectDividerItemDecoration(SchoolBSDialog instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
