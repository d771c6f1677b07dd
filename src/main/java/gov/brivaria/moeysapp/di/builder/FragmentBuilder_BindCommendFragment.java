/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a CmtFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.comment.CmtFragment;

/**
 * Installing this module registers a subcomponent that injects CmtFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindCommendFragment.CmtFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindCommendFragment {
    /**
     * With no modules listed, the only binding added here is the CmtFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface CmtFragmentSubcomponent extends AndroidInjector<CmtFragment> {
        /**
         * The parent graph uses this factory to create the CmtFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CmtFragment> {}
    }
}
