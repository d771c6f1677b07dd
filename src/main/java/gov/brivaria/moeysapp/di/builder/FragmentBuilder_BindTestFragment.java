/*
 * Dagger module with no bindings of its own; installing it gives the parent the factory of the
 * TestFragment subcomponent below.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.test.TestFragment;

/**
 * Installing this module registers a subcomponent that injects TestFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindTestFragment.TestFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindTestFragment {
    /**
     * No modules of its own, so TestFragment is filled from parent bindings plus the instance
     * passed to create.
     */
    @Subcomponent
    public interface TestFragmentSubcomponent extends AndroidInjector<TestFragment> {
        /**
         * The parent graph uses this factory to create the TestFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TestFragment> {}
    }
}
