/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a CreateScheduleFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.schedule.create.CreateScheduleFragment;

/**
 * Installing this module registers a subcomponent that injects CreateScheduleFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAddScheduleFragment {
    /**
     * With no modules listed, the only binding added here is the CreateScheduleFragment handed to
     * the factory, so every other dependency must come from the parent component or the build
     * fails.
     */
    @Subcomponent
    public interface CreateScheduleFragmentSubcomponent extends AndroidInjector<CreateScheduleFragment> {
        /**
         * The parent graph uses this factory to create the CreateScheduleFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateScheduleFragment> {}
    }
}
