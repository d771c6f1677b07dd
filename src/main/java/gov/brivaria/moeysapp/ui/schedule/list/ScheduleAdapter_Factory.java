/*
 * Produces ScheduleAdapter objects, each built from an AppExecutors, a Context and an
 * ItemOffsetDecoration. get() asks all three providers for a value on every call, in that order,
 * and hands them to the constructor, so repeated calls give distinct adapters. create only stores
 * the providers, and newInstance bypasses them for callers that already have the three objects.
 */
package gov.brivaria.moeysapp.ui.schedule.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class ScheduleAdapter_Factory implements Factory<ScheduleAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  /**
   * This is an ItemOffsetDecoration, a different type from the DividerItemDecoration that
   * ScheduleFragment_MembersInjector gives the fragment.
   */
  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public ScheduleAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  @Override
  public ScheduleAdapter get() {
    // All three provider reads happen before construction, left to right.
    return new ScheduleAdapter(
        appExecutorsProvider.get(), contextProvider.get(), itemOffsetDecorationProvider.get());
  }

  public static ScheduleAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new ScheduleAdapter_Factory(
        appExecutorsProvider, contextProvider, itemOffsetDecorationProvider);
  }

  /**
   * Proxies {@link ScheduleAdapter#ScheduleAdapter(AppExecutors, Context, ItemOffsetDecoration)}.
   */
  public static ScheduleAdapter newInstance(
      AppExecutors appExecutors, Context context, ItemOffsetDecoration itemOffsetDecoration) {
    return new ScheduleAdapter(appExecutors, context, itemOffsetDecoration);
  }
}
