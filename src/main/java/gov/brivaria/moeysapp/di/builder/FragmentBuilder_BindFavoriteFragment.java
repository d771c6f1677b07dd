/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a FavoriteFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.favorite.FavoriteFragment;

/**
 * Installing this module registers a subcomponent that injects FavoriteFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindFavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindFavoriteFragment {
    /**
     * With no modules listed, the only binding added here is the FavoriteFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
        /**
         * The parent graph uses this factory to create the FavoriteFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
    }
}
