/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a QuestionFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.QuestionFragment;

/**
 * Installing this module registers a subcomponent that injects QuestionFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindQuestionFragment.QuestionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindQuestionFragment {
    /**
     * With no modules listed, the only binding added here is the QuestionFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface QuestionFragmentSubcomponent extends AndroidInjector<QuestionFragment> {
        /**
         * The parent graph uses this factory to create the QuestionFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionFragment> {}
    }
}
