/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a ProfileFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.profile.ProfileFragment;

/**
 * Installing this module registers a subcomponent that injects ProfileFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindProfileFragment {
    /**
     * With no modules listed, the only binding added here is the ProfileFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        /**
         * The parent graph uses this factory to create the ProfileFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }
}
