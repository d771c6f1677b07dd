/*
 * Dagger module that only declares the UsageFragment subcomponent below, letting an installing
 * parent build that fragment's injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.usage.UsageFragment;

/**
 * Installing this module registers a subcomponent that injects UsageFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindUsageFragment.UsageFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindUsageFragment {
    /**
     * Brings no modules, so UsageFragment's injected members resolve against the parent graph and
     * the instance given to create.
     */
    @Subcomponent
    public interface UsageFragmentSubcomponent extends AndroidInjector<UsageFragment> {
        /**
         * The parent graph uses this factory to create the UsageFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsageFragment> {}
    }
}
