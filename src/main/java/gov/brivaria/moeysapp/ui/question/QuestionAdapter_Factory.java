/*
 * Builds QuestionAdapter instances from three providers: AppExecutors, Context and
 * ItemOffsetDecoration. get() resolves all three when called and forwards them to newInstance in
 * that order, which passes them unchanged to the adapter constructor. The same
 * ItemOffsetDecoration type is also injected into QuestionFragment, so the adapter and the
 * fragment may or may not hold the same decoration object, depending on how the provider is bound.
 */
package gov.brivaria.moeysapp.ui.question;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.personal.sthresources.app.AppExecutors;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class QuestionAdapter_Factory implements Factory<QuestionAdapter> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<Context> contextProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public QuestionAdapter_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  @Override
  public QuestionAdapter get() {
    // There is no caching: each call queries every provider and then builds a new adapter.
    return newInstance(appExecutorsProvider.get(), contextProvider.get(), itemOffsetDecorationProvider.get());
  }

  public static QuestionAdapter_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new QuestionAdapter_Factory(appExecutorsProvider, contextProvider, itemOffsetDecorationProvider);
  }

  public static QuestionAdapter newInstance(AppExecutors appExecutors, Context context,
      ItemOffsetDecoration itemOffsetDecoration) {
    return new QuestionAdapter(appExecutors, context, itemOffsetDecoration);
  }
}
