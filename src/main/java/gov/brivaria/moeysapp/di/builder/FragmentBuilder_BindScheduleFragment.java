/*
 * Dagger module with no bindings of its own; installing it gives the parent component the factory
 * of the ScheduleFragment subcomponent declared below.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.schedule.list.ScheduleFragment;

/**
 * Installing this module registers a subcomponent that injects ScheduleFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindScheduleFragment {
    /**
     * No modules are listed here, so injection into ScheduleFragment draws only on the parent
     * graph and the instance handed to create.
     */
    @Subcomponent
    public interface ScheduleFragmentSubcomponent extends AndroidInjector<ScheduleFragment> {
        /**
         * The parent graph uses this factory to create the ScheduleFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScheduleFragment> {}
    }
}
