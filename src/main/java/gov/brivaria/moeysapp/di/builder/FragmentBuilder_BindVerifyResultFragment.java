/*
 * Dagger module consisting of the subcomponent declaration below; the installing parent can build
 * a VerifyResultFragment injector through its factory.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.verifyresult.VerifyResultFragment;

/**
 * Installing this module registers a subcomponent that injects VerifyResultFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindVerifyResultFragment.VerifyResultFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindVerifyResultFragment {
    /**
     * Declares no modules, so injection into VerifyResultFragment uses only the parent graph's
     * bindings and the fragment instance passed to create.
     */
    @Subcomponent
    public interface VerifyResultFragmentSubcomponent extends AndroidInjector<VerifyResultFragment> {
        /**
         * The parent graph uses this factory to create the VerifyResultFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyResultFragment> {}
    }
}
