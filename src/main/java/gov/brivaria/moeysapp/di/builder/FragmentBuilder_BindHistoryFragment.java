/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a HistoryFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.history.HistoryFragment;

/**
 * Installing this module registers a subcomponent that injects HistoryFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindHistoryFragment {
    /**
     * With no modules listed, the only binding added here is the HistoryFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        /**
         * The parent graph uses this factory to create the HistoryFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
    }
}
