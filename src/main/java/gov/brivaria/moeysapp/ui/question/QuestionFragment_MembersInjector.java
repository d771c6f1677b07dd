/*
 * Fills the ViewModelFactory, QuestionAdapter and ItemOffsetDecoration fields of QuestionFragment
 * from providers kept since construction. injectMembers sets the base fragment's factory first
 * through that type's injector, then the two fields declared on the fragment through the static
 * setters below. Because QuestionAdapter itself takes an ItemOffsetDecoration, the fragment ends
 * up with two decoration references that may or may not be the same object.
 */
package gov.brivaria.moeysapp.ui.question;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.personal.sthresources.app.ViewModelFactory;
import me.personal.sthresources.base.fragment.BaseInjectFragment_MembersInjector;
import me.personal.sthresources.ui.customview.ItemOffsetDecoration;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  public final Provider<ViewModelFactory> factoryProvider;

  public final Provider<QuestionAdapter> questionAdapterProvider;

  public final Provider<ItemOffsetDecoration> itemOffsetDecorationProvider;

  public QuestionFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<QuestionAdapter> questionAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    this.factoryProvider = factoryProvider;
    this.questionAdapterProvider = questionAdapterProvider;
    this.itemOffsetDecorationProvider = itemOffsetDecorationProvider;
  }

  public static MembersInjector<QuestionFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<QuestionAdapter> questionAdapterProvider,
      Provider<ItemOffsetDecoration> itemOffsetDecorationProvider) {
    return new QuestionFragment_MembersInjector(factoryProvider, questionAdapterProvider, itemOffsetDecorationProvider);
  }

  @Override
  public void injectMembers(QuestionFragment instance) {
    // Each provider gets one get() per injection, and injecting the same fragment twice replaces
    // all three fields.
    BaseInjectFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectQuestionAdapter(instance, questionAdapterProvider.get());
    injectItemOffsetDecoration(instance, itemOffsetDecorationProvider.get());
  }

  /**
   * A direct field write that bypasses the providers when a ready adapter is supplied.
   */
  public static void injectQuestionAdapter(QuestionFragment instance,
      QuestionAdapter questionAdapter) {
    instance.questionAdapter = questionAdapter;
  }

  /**
   * A direct field write for the decoration; a later call overwrites it.
   */
  public static void injectItemOffsetDecoration(QuestionFragment instance,
      ItemOffsetDecoration itemOffsetDecoration) {
    instance.itemOffsetDecoration = itemOffsetDecoration;
  }
}
