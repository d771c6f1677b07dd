/*
 * Dagger module with only a subcomponent declaration; the installing parent gains a factory that
 * builds an injector for SelectedBookFragment.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.SelectedBookFragment;

/**
 * Installing this module registers a subcomponent that injects SelectedBookFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSelectedBooksFragment.SelectedBookFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSelectedBooksFragment {
    /**
     * Lists no modules, so every dependency SelectedBookFragment asks for comes from the parent
     * graph or the instance passed to create.
     */
    @Subcomponent
    public interface SelectedBookFragmentSubcomponent extends AndroidInjector<SelectedBookFragment> {
        /**
         * The parent graph uses this factory to create the SelectedBookFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedBookFragment> {}
    }
}
