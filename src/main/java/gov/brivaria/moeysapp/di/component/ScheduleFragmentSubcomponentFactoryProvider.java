/*
 * Exposes the schedule fragment's subcomponent factory as a javax.inject Provider, creating it
 * from the stored app component whenever one is requested.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindScheduleFragment;

import javax.inject.Provider;

public class ScheduleFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.Factory> {
    /**
     * Needed by get() as the enclosing instance of the inner factory class, and fixed once the
     * provider is built.
     */
    public final DaggerAppComponent component;

    public ScheduleFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindScheduleFragment.ScheduleFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new ScheduleFragmentSubcomponentFactory();
    }
}
