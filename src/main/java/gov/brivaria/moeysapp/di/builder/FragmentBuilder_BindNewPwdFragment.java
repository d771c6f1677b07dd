/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NewPwdFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.forgetpwd.NewPwdFragment;

/**
 * Installing this module registers a subcomponent that injects NewPwdFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNewPwdFragment.NewPwdFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewPwdFragment {
    /**
     * With no modules listed, the only binding added here is the NewPwdFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface NewPwdFragmentSubcomponent extends AndroidInjector<NewPwdFragment> {
        /**
         * The parent graph uses this factory to create the NewPwdFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewPwdFragment> {}
    }
}
