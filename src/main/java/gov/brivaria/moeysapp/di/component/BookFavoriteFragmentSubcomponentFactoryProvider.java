package gov.brivaria.moeysapp.di.component;

import javax.inject.Provider;

public class BookFavoriteFragmentSubcomponentFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public BookFavoriteFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        // Each call builds a fresh factory bound to this component instance; the raw Provider
        // returns it untyped.
        return component. new BookFavoriteFragmentSubcomponentFactory();
    }
}
