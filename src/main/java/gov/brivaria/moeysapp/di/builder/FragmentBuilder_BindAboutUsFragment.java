/*
 * Dagger module with no binding methods; installing it makes the nested subcomponent a child of
 * the installing component. Its Factory takes an AboutUsFragment and returns an injector that
 * fills that fragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.aboutus.AboutUsFragment;

/**
 * Installing this module registers a subcomponent that injects AboutUsFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindAboutUsFragment.AboutUsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAboutUsFragment {
    /**
     * Declares no modules, so all of the fragment's dependencies come from the parent graph.
     */
    @Subcomponent
    public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
        /**
         * The parent graph uses this factory to create the AboutUsFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
    }
}
