/*
 * Lets the book favorite fragment's subcomponent factory be requested lazily through a
 * javax.inject Provider backed by the stored app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindBookFavoriteFragment;

import javax.inject.Provider;

public class BookFavoriteFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.Factory> {
    /**
     * Final, so all factories from get() belong to the same component; passing null here only
     * fails later, inside get().
     */
    public final DaggerAppComponent component;

    public BookFavoriteFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindBookFavoriteFragment.BookFavoriteFragmentSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new BookFavoriteFragmentSubcomponentFactory();
    }
}
