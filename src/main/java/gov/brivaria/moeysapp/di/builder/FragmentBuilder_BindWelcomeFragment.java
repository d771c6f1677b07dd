/*
 * Dagger module with no bindings of its own; installing it attaches the WelcomeFragment
 * subcomponent below and its injector factory.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.welcome.WelcomeFragment;

/**
 * Installing this module registers a subcomponent that injects WelcomeFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindWelcomeFragment.WelcomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindWelcomeFragment {
    /**
     * No modules here, so WelcomeFragment's dependencies come from parent bindings plus the
     * instance given to create.
     */
    @Subcomponent
    public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
        /**
         * The parent graph uses this factory to create the WelcomeFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
    }
}
