/*
 * Dagger module that holds only a subcomponent declaration; the parent that installs it gets the
 * factory for a TestChapterFragment injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.chapter.TestChapterFragment;

/**
 * Installing this module registers a subcomponent that injects TestChapterFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindTestChapterFragment.TestChapterFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTestChapterFragment {
    /**
     * Lists no modules, so whatever TestChapterFragment injects must come from the parent graph or
     * the instance handed to create.
     */
    @Subcomponent
    public interface TestChapterFragmentSubcomponent extends AndroidInjector<TestChapterFragment> {
        /**
         * The parent graph uses this factory to create the TestChapterFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestChapterFragment> {}
    }
}
