/*
 * Wraps the app component so the favorite fragment's subcomponent factory can be fetched through
 * the javax.inject Provider interface.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindFavoriteFragment;

import javax.inject.Provider;

public class FavoriteFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory> {
    /**
     * Held for get(), which needs it as the outer instance of the inner factory class; a null here
     * surfaces as NullPointerException there.
     */
    public final DaggerAppComponent component;

    public FavoriteFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new FavoriteFragmentSubcomponentFactory();
    }
}
