/*
 * Dagger module whose whole content is the subcomponent below; the parent that installs it can
 * then build a ResultFragment injector through that subcomponent's factory.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.result.ResultFragment;

/**
 * Installing this module registers a subcomponent that injects ResultFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindResultFragment.ResultFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindResultFragment {
    /**
     * Has no modules of its own, so members of ResultFragment are filled from parent bindings and
     * the instance passed to create.
     */
    @Subcomponent
    public interface ResultFragmentSubcomponent extends AndroidInjector<ResultFragment> {
        /**
         * The parent graph uses this factory to create the ResultFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResultFragment> {}
    }
}
