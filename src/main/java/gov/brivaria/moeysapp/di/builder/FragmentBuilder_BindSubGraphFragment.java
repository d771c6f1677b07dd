/*
 * Dagger module that only declares the SubGraphFragment subcomponent below, so an installing
 * parent gets a factory for that fragment's injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.graph.SubGraphFragment;

/**
 * Installing this module registers a subcomponent that injects SubGraphFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSubGraphFragment.SubGraphFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSubGraphFragment {
    /**
     * Lists no modules, so SubGraphFragment's injected members resolve against the parent graph
     * and the instance given to create.
     */
    @Subcomponent
    public interface SubGraphFragmentSubcomponent extends AndroidInjector<SubGraphFragment> {
        /**
         * The parent graph uses this factory to create the SubGraphFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubGraphFragment> {}
    }
}
