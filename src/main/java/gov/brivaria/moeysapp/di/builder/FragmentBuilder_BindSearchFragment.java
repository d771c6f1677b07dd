/*
 * Dagger module that adds no bindings; it exists to attach the SearchFragment subcomponent below
 * to whichever parent installs it.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.search.SearchFragment;

/**
 * Installing this module registers a subcomponent that injects SearchFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSearchFragment.SearchFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSearchFragment {
    /**
     * Brings no modules, so SearchFragment's injected members must all be provided by the parent
     * graph or be the instance given to create.
     */
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        /**
         * The parent graph uses this factory to create the SearchFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {}
    }
}
