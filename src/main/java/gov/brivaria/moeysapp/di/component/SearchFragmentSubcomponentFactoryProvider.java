/*
 * Provides the search fragment's subcomponent factory through a javax.inject Provider, deferring
 * its construction to get() on the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSearchFragment;

import javax.inject.Provider;

public class SearchFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.Factory> {
    /**
     * Final outer instance for get(); a null here only shows up as a NullPointerException on the
     * first request.
     */
    public final DaggerAppComponent component;

    public SearchFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new SearchFragmentSubcomponentFactory();
    }
}
