/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a BookFavoriteFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.favorite.book.BookFavoriteFragment;

/**
 * Installing this module registers a subcomponent that injects BookFavoriteFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBookFavoriteFragment {
    /**
     * With no modules listed, the only binding added here is the BookFavoriteFragment handed to
     * the factory, so every other dependency must come from the parent component or the build
     * fails.
     */
    @Subcomponent
    public interface BookFavoriteFragmentSubcomponent extends AndroidInjector<BookFavoriteFragment> {
        /**
         * The parent graph uses this factory to create the BookFavoriteFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookFavoriteFragment> {}
    }
}
