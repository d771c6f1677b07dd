/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a LessonFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.lesson.LessonFragment;

/**
 * Installing this module registers a subcomponent that injects LessonFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindLessonVideoFragment.LessonFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLessonVideoFragment {
    /**
     * With no modules listed, the only binding added here is the LessonFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface LessonFragmentSubcomponent extends AndroidInjector<LessonFragment> {
        /**
         * The parent graph uses this factory to create the LessonFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonFragment> {}
    }
}
