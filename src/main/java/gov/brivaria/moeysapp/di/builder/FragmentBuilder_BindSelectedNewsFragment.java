/*
 * Dagger module that contributes no bindings of its own, only the SelectedNewsFragment
 * subcomponent below, whose factory the installing parent can use.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.news.list.SelectedNewsFragment;

/**
 * Installing this module registers a subcomponent that injects SelectedNewsFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSelectedNewsFragment.SelectedNewsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSelectedNewsFragment {
    /**
     * No modules here: injection into SelectedNewsFragment resolves against the parent component
     * plus the fragment instance given to create.
     */
    @Subcomponent
    public interface SelectedNewsFragmentSubcomponent extends AndroidInjector<SelectedNewsFragment> {
        /**
         * The parent graph uses this factory to create the SelectedNewsFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedNewsFragment> {}
    }
}
