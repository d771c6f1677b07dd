/*
 * Provides the create-schedule fragment subcomponent factory, declared inside
 * FragmentBuilder_BindAddScheduleFragment, through a javax.inject Provider over the stored app
 * component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindAddScheduleFragment;

import javax.inject.Provider;

public class CreateScheduleFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public CreateScheduleFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindAddScheduleFragment.CreateScheduleFragmentSubcomponent.Factory get() {
        // Qualified inner-class creation gives a new factory per call, tied to this provider's
        // component, with nothing cached between calls.
        return component. new CreateScheduleFragmentSubcomponentFactory();
    }
}
