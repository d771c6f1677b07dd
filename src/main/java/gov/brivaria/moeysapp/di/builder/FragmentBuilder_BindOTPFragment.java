/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a VerifyFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.verify.VerifyFragment;

/**
 * Installing this module registers a subcomponent that injects VerifyFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindOTPFragment.VerifyFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindOTPFragment {
    /**
     * With no modules listed, the only binding added here is the VerifyFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface VerifyFragmentSubcomponent extends AndroidInjector<VerifyFragment> {
        /**
         * The parent graph uses this factory to create the VerifyFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyFragment> {}
    }
}
