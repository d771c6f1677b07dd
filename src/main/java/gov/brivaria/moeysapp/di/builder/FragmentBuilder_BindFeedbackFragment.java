/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a FeedbackFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.feedback.FeedbackFragment;

/**
 * Installing this module registers a subcomponent that injects FeedbackFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFeedbackFragment {
    /**
     * With no modules listed, the only binding added here is the FeedbackFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        /**
         * The parent graph uses this factory to create the FeedbackFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackFragment> {}
    }
}
