/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills an AddUserFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.switchuser.adduser.AddUserFragment;

/**
 * Installing this module registers a subcomponent that injects AddUserFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindAddUserFragment.AddUserFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindAddUserFragment {
    /**
     * With no modules listed, the only binding added here is the AddUserFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface AddUserFragmentSubcomponent extends AndroidInjector<AddUserFragment> {
        /**
         * The parent graph uses this factory to create the AddUserFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddUserFragment> {}
    }
}
