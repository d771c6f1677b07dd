/*
 * Fills the injectable members of a LessonFragment: a ViewModelFactory, then a LessonAdapter, then
 * an ItemOffsetDecoration. The factory goes through BaseInjectFragment_MembersInjector, and the
 * other two are assigned straight into the fragment's lessonAdapter and itemOffsetDecoration
 * fields. injectMembers takes one value from each provider per call. The static inject methods can
 * also set a single field on their own, with a value the caller supplies.
 */
package gov.brivaria.moeysapp.ui.subject.lesson;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class LessonFragment_MembersInjector implements MembersInjector<LessonFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<LessonAdapter> lessonAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public LessonFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<LessonAdapter> lessonAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.lessonAdapterProvider = lessonAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<LessonFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<LessonAdapter> lessonAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new LessonFragment_MembersInjector(factoryProvider, lessonAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(LessonFragment instance) {
    // The factory goes in first, through the base fragment's injector, before the two
    // LessonFragment fields are set below.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectLessonAdapter(instance, lessonAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null adapter is stored as given.
   */
  public static void injectLessonAdapter(LessonFragment instance, LessonAdapter lessonAdapter) {
    instance.lessonAdapter = lessonAdapter;
  }

  public static void injectItemOffsetDecoration(LessonFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
