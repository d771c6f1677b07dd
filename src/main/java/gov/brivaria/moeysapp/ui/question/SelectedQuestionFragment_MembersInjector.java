/*
 * Fills the ViewModelFactory, AnswerAdapter and ItemOffsetDecoration fields of
 * SelectedQuestionFragment from providers kept since construction. injectMembers sets the base
 * fragment's factory first through that type's injector, then the answer adapter and the
 * decoration through the static setters below. It has the same shape as the QuestionFragment
 * injector, with AnswerAdapter in place of QuestionAdapter; unlike QuestionAdapter, AnswerAdapter
 * takes no decoration of its own.
 */
package gov.brivaria.moeysapp.ui.question;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class SelectedQuestionFragment_MembersInjector implements MembersInjector<SelectedQuestionFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<AnswerAdapter> answerAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public SelectedQuestionFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<AnswerAdapter> answerAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.answerAdapterProvider = answerAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<SelectedQuestionFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<AnswerAdapter> answerAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new SelectedQuestionFragment_MembersInjector(factoryProvider, answerAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(SelectedQuestionFragment instance) {
    // Each provider is asked once per injection, in field order: factory, then adapter, then
    // decoration.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAnswerAdapter(instance, answerAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  /**
   * Assigns the adapter field directly, and a null value is stored unchanged.
   */
  public static void injectAnswerAdapter(SelectedQuestionFragment instance,
      AnswerAdapter answerAdapter) {
    instance.answerAdapter = answerAdapter;
  }

  /**
   * Assigns the decoration field directly, replacing any earlier value.
   */
  public static void injectItemOffsetDecoration(SelectedQuestionFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
