/*
 * Fills the injected fields of a TestChapterFragment that already exists; it does not construct
 * the fragment. injectMembers sets the ViewModelFactory through the base fragment injector, then
 * sets the adapter and the decoration through this class's static setters. Each provider is read
 * once per call. The setters write straight into fragment fields, so those fields must be visible
 * within this package.
 */
package gov.brivaria.moeysapp.ui.question.chapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.DividerItemDecoration;

public final class TestChapterFragment_MembersInjector implements MembersInjector<TestChapterFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<TestChapterAdapter> chapterAdapterProvider;

  /**
   * Despite its name, this provider supplies a DividerItemDecoration, and that value is stored in
   * the fragment's itemOffsetDecoration field.
   */
  public final Provider<DividerItemDecoration> itemOffsetDecorationProvider;

  public TestChapterFragment_MembersInjector(
      Provider<ViewModelFactory> factoryProvider,
      Provider<TestChapterAdapter> chapterAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.chapterAdapterProvider = chapterAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<TestChapterFragment> create(
      Provider<ViewModelFactory> factoryProvider,
      Provider<TestChapterAdapter> chapterAdapterProvider,
      Provider<DividerItemDecoration> itemOffsetDecorationProvider) {
    return new TestChapterFragment_MembersInjector(
        factoryProvider, chapterAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(TestChapterFragment instance) {
    // The factory is set through BaseInjectFragment_MembersInjector rather than a setter in this
    // class. The ResultFragment and VerifyResultFragment injectors make the same call.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectChapterAdapter(instance, chapterAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  public static void injectChapterAdapter(
      TestChapterFragment instance, TestChapterAdapter chapterAdapter) {
    instance.chapterAdapter = chapterAdapter;
  }

  public static void injectItemOffsetDecoration(
      TestChapterFragment instance, DividerItemDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
