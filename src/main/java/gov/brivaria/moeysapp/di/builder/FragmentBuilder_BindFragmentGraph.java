/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a GraphFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.graph.GraphFragment;

/**
 * Installing this module registers a subcomponent that injects GraphFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFragmentGraph {
    /**
     * With no modules listed, the only binding added here is the GraphFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface GraphFragmentSubcomponent extends AndroidInjector<GraphFragment> {
        /**
         * The parent graph uses this factory to create the GraphFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GraphFragment> {}
    }
}
