/*
 * Fills a ScheduleFragment with a view-model factory, a ScheduleAdapter and a
 * DividerItemDecoration. injectMembers sets the factory through BaseInjectFragment_MembersInjector
 * first, then the adapter and the decoration via this class's static setters, reading each
 * provider once per call. The static setters are plain field writes and can be used on their own
 * with objects built elsewhere.
 */
package gov.brivaria.moeysapp.ui.schedule.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class ScheduleFragment_MembersInjector implements MembersInjector<ScheduleFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<ScheduleAdapter> scheduleAdapterProvider;

  /**
   * Its type is DividerItemDecoration, while the adapter built by ScheduleAdapter_Factory holds an
   * ItemOffsetDecoration, so the fragment and its adapter carry different decorations.
   */
  public final Provider<DividerItemDecoration> itemDecorationProvider;

  public ScheduleFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<ScheduleAdapter> scheduleAdapterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.scheduleAdapterProvider = scheduleAdapterProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<ScheduleFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<ScheduleAdapter> scheduleAdapterProvider,
      Provider<DividerItemDecoration> itemDecorationProvider) {
    return new ScheduleFragment_MembersInjector(
        factoryProvider, scheduleAdapterProvider, itemDecorationProvider);
  }

  @Override
  public void injectMembers(ScheduleFragment instance) {
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // If injection runs again on the same fragment, this overwrites the previous adapter
    // reference.
    injectScheduleAdapter(instance, scheduleAdapterProvider.get());
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  public static void injectScheduleAdapter(
      ScheduleFragment instance, ScheduleAdapter scheduleAdapter) {
    instance.scheduleAdapter = scheduleAdapter;
  }

  public static void injectItemDecoration(
      ScheduleFragment instance, DividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
