/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NewsFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.news.list.NewsFragment;

/**
 * Installing this module registers a subcomponent that injects NewsFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewsFragment {
    /**
     * With no modules listed, the only binding added here is the NewsFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
        /**
         * The parent graph uses this factory to create the NewsFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {}
    }
}
