package gov.brivaria.moeysapp.di.component;

import javax.inject.Provider;

public class NewsActivitySubcomponentFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public NewsActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a fresh factory bound to this component; nothing is cached between
        // calls.
        return component. new NewsActivitySubcomponentFactory();
    }
}
