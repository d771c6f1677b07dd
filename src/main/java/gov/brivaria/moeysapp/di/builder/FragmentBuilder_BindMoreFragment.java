/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a MoreFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.more.MoreFragment;

/**
 * Installing this module registers a subcomponent that injects MoreFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindMoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindMoreFragment {
    /**
     * With no modules listed, the only binding added here is the MoreFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        /**
         * The parent graph uses this factory to create the MoreFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreFragment> {}
    }
}
