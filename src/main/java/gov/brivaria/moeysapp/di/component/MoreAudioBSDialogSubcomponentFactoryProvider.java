package gov.brivaria.moeysapp.di.component;

import javax.inject.Provider;

public class MoreAudioBSDialogSubcomponentFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public MoreAudioBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a fresh factory bound to this component instance; the raw Provider
        // returns it untyped.
        return component. new MoreAudioBSDialogSubcomponentFactory();
    }
}
