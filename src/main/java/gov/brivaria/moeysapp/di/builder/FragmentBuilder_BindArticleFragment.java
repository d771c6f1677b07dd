/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills an ArticleFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.bookdetail.article.ArticleFragment;

/**
 * Installing this module registers a subcomponent that injects ArticleFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindArticleFragment.ArticleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindArticleFragment {
    /**
     * With no modules listed, the only binding added here is the ArticleFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
        /**
         * The parent graph uses this factory to create the ArticleFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ArticleFragment> {}
    }
}
