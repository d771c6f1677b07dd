/*
 * Dagger module that adds no bindings itself; it attaches the VideoFavoriteFragment subcomponent
 * below, whose factory the installing parent can use.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.favorite.video.VideoFavoriteFragment;

/**
 * Installing this module registers a subcomponent that injects VideoFavoriteFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindVideoFavoriteFragment.VideoFavoriteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindVideoFavoriteFragment {
    /**
     * With no modules listed, VideoFavoriteFragment gets every injected member from the parent
     * graph or the instance handed to create.
     */
    @Subcomponent
    public interface VideoFavoriteFragmentSubcomponent extends AndroidInjector<VideoFavoriteFragment> {
        /**
         * The parent graph uses this factory to create the VideoFavoriteFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoFavoriteFragment> {}
    }
}
