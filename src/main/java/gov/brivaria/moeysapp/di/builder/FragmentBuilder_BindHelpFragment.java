/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a HelpFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.help.HelpFragment;

/**
 * Installing this module registers a subcomponent that injects HelpFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindHelpFragment.HelpFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHelpFragment {
    /**
     * With no modules listed, the only binding added here is the HelpFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface HelpFragmentSubcomponent extends AndroidInjector<HelpFragment> {
        /**
         * The parent graph uses this factory to create the HelpFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpFragment> {}
    }
}
