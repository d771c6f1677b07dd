/*
 * Serves the graph fragment's subcomponent factory, bound in FragmentBuilder_BindFragmentGraph,
 * through a javax.inject Provider that creates it on demand from the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFragmentGraph;

import javax.inject.Provider;

public class GraphFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.Factory> {
    /**
     * Final outer instance for get(); a null value is not checked here and only fails when a
     * factory is requested.
     */
    public final DaggerAppComponent component;

    public GraphFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindFragmentGraph.GraphFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new GraphFragmentSubcomponentFactory();
    }
}
