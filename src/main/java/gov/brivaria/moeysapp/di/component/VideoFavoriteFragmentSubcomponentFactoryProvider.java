/*
 * Exposes the video favorite fragment's subcomponent factory as a javax.inject Provider, deferring
 * its creation to get() on the stored app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoFavoriteFragment;

import javax.inject.Provider;

public class VideoFavoriteFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.Factory> {
    /**
     * Final, so every factory returned by get() is an inner instance of this one component and
     * never of another.
     */
    public final DaggerAppComponent component;

    public VideoFavoriteFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new VideoFavoriteFragmentSubcomponentFactory();
    }
}
