package gov.brivaria.moeysapp.di.component;

import javax.inject.Provider;

public class CreateScheduleFragmentSubcomponentFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public CreateScheduleFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a new factory bound to this component instance, so nothing is cached
        // between calls.
        return component. new CreateScheduleFragmentSubcomponentFactory();
    }
}
