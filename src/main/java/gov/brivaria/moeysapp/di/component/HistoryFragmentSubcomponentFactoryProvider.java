/*
 * Supplies the history fragment's subcomponent factory via a javax.inject Provider, deferring its
 * creation to get() on the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHistoryFragment;

import javax.inject.Provider;

public class HistoryFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.Factory> {
    /**
     * Outer instance that get() needs for the inner factory class; it cannot be swapped after
     * construction.
     */
    public final DaggerAppComponent component;

    public HistoryFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new HistoryFragmentSubcomponentFactory();
    }
}
