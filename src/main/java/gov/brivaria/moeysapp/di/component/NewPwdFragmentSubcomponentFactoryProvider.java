/*
 * Exposes the NewPwd fragment's subcomponent factory as a javax.inject Provider, creating it from
 * the wrapped app component when requested.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNewPwdFragment;

import javax.inject.Provider;

public class NewPwdFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.Factory> {
    /**
     * Final reference that qualifies the inner-class creation in get(), binding each factory to
     * this same component.
     */
    public final DaggerAppComponent component;

    public NewPwdFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new NewPwdFragmentSubcomponentFactory();
    }
}
