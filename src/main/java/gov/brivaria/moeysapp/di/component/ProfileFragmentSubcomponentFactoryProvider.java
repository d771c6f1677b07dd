/*
 * Provides the profile fragment's subcomponent factory through a javax.inject Provider, built from
 * the stored app component only when get() runs.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindProfileFragment;

import javax.inject.Provider;

public class ProfileFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory> {
    /**
     * Outer instance required by get(); it is final, so this provider always serves the same
     * component.
     */
    public final DaggerAppComponent component;

    public ProfileFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new ProfileFragmentSubcomponentFactory();
    }
}
