/*
 * Provides the video activity's subcomponent factory through a javax.inject Provider, creating it
 * from the wrapped app component only on request.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindVideoActivity;

import javax.inject.Provider;

public class VideoActivitySubcomponentFactoryProvider implements Provider<ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory> {
    /**
     * Enclosing instance that get() uses to qualify the inner-class creation; a null value fails
     * there with NullPointerException.
     */
    public final DaggerAppComponent component;

    public VideoActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new VideoActivitySubcomponentFactory();
    }
}
