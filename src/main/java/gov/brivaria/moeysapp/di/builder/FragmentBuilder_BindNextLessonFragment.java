/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NextLessonFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.nextlesson.NextLessonFragment;

/**
 * Installing this module registers a subcomponent that injects NextLessonFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNextLessonFragment.NextLessonFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNextLessonFragment {
    /**
     * With no modules listed, the only binding added here is the NextLessonFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface NextLessonFragmentSubcomponent extends AndroidInjector<NextLessonFragment> {
        /**
         * The parent graph uses this factory to create the NextLessonFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NextLessonFragment> {}
    }
}
