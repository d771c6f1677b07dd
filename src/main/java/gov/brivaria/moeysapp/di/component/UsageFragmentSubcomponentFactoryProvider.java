/*
 * Serves the usage fragment's subcomponent factory through a javax.inject Provider backed by the
 * stored app component, created lazily in get().
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindUsageFragment;

import javax.inject.Provider;

public class UsageFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.Factory> {
    /**
     * Outer instance for the inner factory class; it is final and not null-checked at
     * construction.
     */
    public final DaggerAppComponent component;

    public UsageFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new UsageFragmentSubcomponentFactory();
    }
}
