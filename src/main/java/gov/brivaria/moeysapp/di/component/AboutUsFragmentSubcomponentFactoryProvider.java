/*
 * Adapts the About Us fragment subcomponent factory to a javax.inject Provider, deferring its
 * creation to get() on the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAboutUsFragment;

import javax.inject.Provider;

public class AboutUsFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory> {
    /**
     * Outer instance for the inner factory class; a null component makes get() throw
     * NullPointerException.
     */
    public final DaggerAppComponent component;

    public AboutUsFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new AboutUsFragmentSubcomponentFactory();
    }
}
