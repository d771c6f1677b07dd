/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a FilterBookBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.filter.FilterBookBSDialog;

/**
 * Installing this module registers a subcomponent that injects FilterBookBSDialog. A factory keyed
 * by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindFilterBookBSDialog.FilterBookBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindFilterBookBSDialog {
    /**
     * With no modules listed, the only binding added here is the FilterBookBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface FilterBookBSDialogSubcomponent extends AndroidInjector<FilterBookBSDialog> {
        /**
         * The parent graph uses this factory to create the FilterBookBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterBookBSDialog> {}
    }
}
