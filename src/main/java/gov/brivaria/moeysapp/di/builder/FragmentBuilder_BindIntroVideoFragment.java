/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills an IntroVideoFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.introvideo.IntroVideoFragment;

/**
 * Installing this module registers a subcomponent that injects IntroVideoFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindIntroVideoFragment.IntroVideoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindIntroVideoFragment {
    /**
     * With no modules listed, the only binding added here is the IntroVideoFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface IntroVideoFragmentSubcomponent extends AndroidInjector<IntroVideoFragment> {
        /**
         * The parent graph uses this factory to create the IntroVideoFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroVideoFragment> {}
    }
}
