/*
 * Builds VerifyResultAdapter objects for Dagger from AppExecutors, Context and
 * ItemOffsetDecoration providers, along the same path as TestChapterAdapter_Factory. create()
 * stores the providers. Every get() call then resolves each provider once and passes the three
 * values to newInstance, which invokes the adapter constructor, so each call makes a new adapter.
 */
package gov.brivaria.moeysapp.ui.question.verifyresult;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class VerifyResultAdapter_Factory implements Factory<VerifyResultAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  /**
   * This provider is typed ItemOffsetDecoration, not the DividerItemDecoration that
   * VerifyResultFragment_MembersInjector supplies to the fragment, so the adapter and the fragment
   * draw on differently typed decoration bindings.
   */
  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public VerifyResultAdapter_Factory(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  @Override
  public VerifyResultAdapter get() {
    return newInstance(
        appExecutorsProvider.get(), contextProvider.get(), itemOffsetDecorationProvider.get());
  }

  public static VerifyResultAdapter_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new VerifyResultAdapter_Factory(
        appExecutorsProvider, contextProvider, itemOffsetDecorationProvider);
  }

  public static VerifyResultAdapter newInstance(
      AppExecutors appExecutors,
      Context context,
      ItemOffsetDecoration itemOffsetDecoration) {
    return new VerifyResultAdapter(appExecutors, context, itemOffsetDecoration);
  }
}
