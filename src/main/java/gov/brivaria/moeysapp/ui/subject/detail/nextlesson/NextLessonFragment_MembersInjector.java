/*
 * Fills the injected fields of a NextLessonFragment. injectMembers writes the view-model factory
 * through the base-class injector, then the adapter and the item offset decoration through the two
 * static setters here. The videoAdapter field holds a NextLessonAdapter. Each setter is public and
 * static, so one field can be written without the others.
 */
package gov.brivaria.moeysapp.ui.subject.detail.nextlesson;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class NextLessonFragment_MembersInjector
    implements MembersInjector<NextLessonFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<NextLessonAdapter> videoAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public NextLessonFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<NextLessonAdapter> videoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<NextLessonFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<NextLessonAdapter> videoAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new NextLessonFragment_MembersInjector(
        factoryProvider, videoAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(NextLessonFragment instance) {
    // The inherited factory field is written before the fragment's own two fields. The adapter and
    // decoration setters do not depend on each other's order.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectVideoAdapter(instance, videoAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectVideoAdapter(
      NextLessonFragment instance, NextLessonAdapter videoAdapter) {
    // This is a plain field write with no null check. A second call replaces whatever adapter the
    // fragment held before.
    instance.videoAdapter = videoAdapter;
  }

  public static void injectItemOffsetDecoration(
      NextLessonFragment instance, ItemOffsetDecoration itemOffsetDecoration) {
    // Works the same way as the adapter setter: each injectMembers call takes a fresh value from
    // the decoration provider and overwrites the field.
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
