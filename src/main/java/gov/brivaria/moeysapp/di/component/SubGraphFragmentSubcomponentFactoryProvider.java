/*
 * Supplies the sub-graph fragment's subcomponent factory via a javax.inject Provider, built from
 * the stored app component only when get() is called.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindSubGraphFragment;

import javax.inject.Provider;

public class SubGraphFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.Factory> {
    /**
     * Shared enclosing instance, so all factories handed out by get() draw on this same component.
     */
    public final DaggerAppComponent component;

    public SubGraphFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new SubGraphFragmentSubcomponentFactory();
    }
}
