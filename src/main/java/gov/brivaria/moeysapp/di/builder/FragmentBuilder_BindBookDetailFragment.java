/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a BookDetailFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailFragment;

/**
 * Installing this module registers a subcomponent that injects BookDetailFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindBookDetailFragment.BookDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBookDetailFragment {
    /**
     * With no modules listed, the only binding added here is the BookDetailFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface BookDetailFragmentSubcomponent extends AndroidInjector<BookDetailFragment> {
        /**
         * The parent graph uses this factory to create the BookDetailFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookDetailFragment> {}
    }
}
