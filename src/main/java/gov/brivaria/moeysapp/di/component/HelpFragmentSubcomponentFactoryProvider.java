/*
 * Offers the help fragment's subcomponent factory through a javax.inject Provider backed by the
 * stored app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindHelpFragment;

import javax.inject.Provider;

public class HelpFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public HelpFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.Factory get() {
        // Builds a new factory per request as an inner instance of the stored component; none is
        // cached here.
        return component. new HelpFragmentSubcomponentFactory();
    }
}
