/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NewsDetailFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.news.detail.NewsDetailFragment;

/**
 * Installing this module registers a subcomponent that injects NewsDetailFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNewsDetailFragment.NewsDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNewsDetailFragment {
    /**
     * With no modules listed, the only binding added here is the NewsDetailFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface NewsDetailFragmentSubcomponent extends AndroidInjector<NewsDetailFragment> {
        /**
         * The parent graph uses this factory to create the NewsDetailFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsDetailFragment> {}
    }
}
