/*
 * Supplies the news activity's subcomponent factory through a javax.inject Provider backed by the
 * stored app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindNewsActivity;

import javax.inject.Provider;

public class NewsActivitySubcomponentFactoryProvider implements Provider<ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NewsActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.Factory get() {
        // Each request yields a new inner factory of the stored component; no instance is kept
        // between calls.
        return component. new NewsActivitySubcomponentFactory();
    }
}
