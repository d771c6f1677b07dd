/*
 * Exposes the all-sub-graph fragment subcomponent factory as a javax.inject Provider; nothing is
 * built until get() runs against the stored app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAllSubGraphFragment;

import javax.inject.Provider;

public class AllSubGraphFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.Factory> {
    /**
     * Qualifies the inner-class creation in get(), so every factory returned shares this one
     * component's bindings.
     */
    public final DaggerAppComponent component;

    public AllSubGraphFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindAllSubGraphFragment.AllSubGraphFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new AllSubGraphFragmentSubcomponentFactory();
    }
}
