/*
 * Injects three dependencies into a CreateScheduleFragment: the view-model factory through
 * BaseInjectFragment_MembersInjector, then the subject adapter and the item offset decoration
 * through this class's own static setters. Each provider is read once per injectMembers call, in
 * the fixed order factory, adapter, decoration. The static setters only write fields, so other
 * injectors or tests can call them with ready-made instances and no providers.
 */
package gov.brivaria.moeysapp.ui.schedule.create;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class CreateScheduleFragment_MembersInjector
        implements MembersInjector<CreateScheduleFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<SubjectHorizontalAdapter> subjectAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public CreateScheduleFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectHorizontalAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.subjectAdapterProvider = subjectAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<CreateScheduleFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<SubjectHorizontalAdapter> subjectAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new CreateScheduleFragment_MembersInjector(
        factoryProvider, subjectAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(CreateScheduleFragment instance) {
    // The factory is set through BaseInjectFragment_MembersInjector rather than here, so that
    // helper decides which field receives it.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectSubjectAdapter(instance, subjectAdapterProvider.get());
    // Runs last, and nothing here links the decoration to the adapter, so attaching it is left to
    // the fragment.
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectSubjectAdapter(
      CreateScheduleFragment instance, SubjectHorizontalAdapter subjectAdapter) {
    instance.subjectAdapter = subjectAdapter;
  }

  public static void injectItemOffsetDecoration(
      CreateScheduleFragment instance, ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
