/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills an AllSubGraphFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.graph.AllSubGraphFragment;

/**
 * Installing this module registers a subcomponent that injects AllSubGraphFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAllSubGraphFragment {
    /**
     * With no modules listed, the only binding added here is the AllSubGraphFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface AllSubGraphFragmentSubcomponent extends AndroidInjector<AllSubGraphFragment> {
        /**
         * The parent graph uses this factory to create the AllSubGraphFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllSubGraphFragment> {}
    }
}
