/*
 * Injects a ChapterFragment's dependencies for Dagger. It keeps providers for the
 * ViewModelFactory, the ChapterAdapter and the ItemOffsetDecoration, and injectMembers pulls one
 * value from each and writes it into the fragment. The factory goes through the base fragment's
 * injector, while the adapter and decoration are set directly. The static inject methods let other
 * code set a single field without building the injector.
 */
package gov.brivaria.moeysapp.ui.subject.chapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class ChapterFragment_MembersInjector implements MembersInjector<ChapterFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<ChapterAdapter> chapterAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public ChapterFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<ChapterAdapter> chapterAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.chapterAdapterProvider = chapterAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<ChapterFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<ChapterAdapter> chapterAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new ChapterFragment_MembersInjector(factoryProvider, chapterAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(ChapterFragment instance) {
    // The base class's field is set first, then the fragment's own fields. Each call to
    // injectMembers reads the providers again, so injecting the same fragment twice overwrites
    // whatever the three fields held.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectChapterAdapter(instance, chapterAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  /**
   * Assigns the field directly, so chapterAdapter must not be private in ChapterFragment. Passing
   * null simply leaves the field null.
   */
  public static void injectChapterAdapter(ChapterFragment instance, ChapterAdapter chapterAdapter) {
    instance.chapterAdapter = chapterAdapter;
  }

  public static void injectItemOffsetDecoration(ChapterFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
