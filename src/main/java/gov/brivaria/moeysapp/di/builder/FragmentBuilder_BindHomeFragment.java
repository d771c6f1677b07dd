/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a HomeFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.home.HomeFragment;

/**
 * Installing this module registers a subcomponent that injects HomeFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHomeFragment {
    /**
     * With no modules listed, the only binding added here is the HomeFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * The parent graph uses this factory to create the HomeFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {}
    }
}
