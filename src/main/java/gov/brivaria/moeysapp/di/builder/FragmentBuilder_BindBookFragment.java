/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a BookFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.BookFragment;

/**
 * Installing this module registers a subcomponent that injects BookFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindBookFragment.BookFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindBookFragment {
    /**
     * With no modules listed, the only binding added here is the BookFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface BookFragmentSubcomponent extends AndroidInjector<BookFragment> {
        /**
         * The parent graph uses this factory to create the BookFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookFragment> {}
    }
}
