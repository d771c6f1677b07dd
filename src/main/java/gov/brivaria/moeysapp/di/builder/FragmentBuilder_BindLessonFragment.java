/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a ChapterFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.chapter.ChapterFragment;

/**
 * Installing this module registers a subcomponent that injects ChapterFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindLessonFragment.ChapterFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLessonFragment {
    /**
     * With no modules listed, the only binding added here is the ChapterFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ChapterFragmentSubcomponent extends AndroidInjector<ChapterFragment> {
        /**
         * The parent graph uses this factory to create the ChapterFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChapterFragment> {}
    }
}
