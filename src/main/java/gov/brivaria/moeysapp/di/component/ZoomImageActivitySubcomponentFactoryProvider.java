package gov.brivaria.moeysapp.di.component;

import javax.inject.Provider;

public class ZoomImageActivitySubcomponentFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public ZoomImageActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a fresh factory bound to this component instance; the raw Provider
        // returns it untyped.
        return component. new ZoomImageActivitySubcomponentFactory();
    }
}
