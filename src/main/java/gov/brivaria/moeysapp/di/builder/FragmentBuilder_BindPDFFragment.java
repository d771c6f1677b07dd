/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a PDFFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.pdf.PDFFragment;

/**
 * Installing this module registers a subcomponent that injects PDFFragment. A factory keyed by
 * that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindPDFFragment.PDFFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindPDFFragment {
    /**
     * With no modules listed, the only binding added here is the PDFFragment handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface PDFFragmentSubcomponent extends AndroidInjector<PDFFragment> {
        /**
         * The parent graph uses this factory to create the PDFFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PDFFragment> {}
    }
}
