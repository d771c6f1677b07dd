/*
 * Builds TestChapterAdapter objects for Dagger from three providers: AppExecutors, Context and
 * ItemOffsetDecoration. create() wraps the providers in a factory. Each later get() call reads one
 * value from every provider and passes the three to newInstance, which calls the adapter
 * constructor. A new adapter results each time; whether the three dependencies are shared depends
 * on how each provider is bound.
 */
package gov.brivaria.moeysapp.ui.question.chapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class TestChapterAdapter_Factory implements Factory<TestChapterAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public TestChapterAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  @Override
  public TestChapterAdapter get() {
    // Java evaluates arguments left to right, so appExecutors is resolved before the context and
    // the decoration.
    return newInstance(
        appExecutorsProvider.get(), contextProvider.get(), itemOffsetDecorationProvider.get());
  }

  public static TestChapterAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new TestChapterAdapter_Factory(
        appExecutorsProvider, contextProvider, itemOffsetDecorationProvider);
  }

  public static TestChapterAdapter newInstance(
      AppExecutors appExecutors,
      Context context,
      ItemOffsetDecoration itemOffsetDecoration) {
    return new TestChapterAdapter(appExecutors, context, itemOffsetDecoration);
  }
}
