/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a QualityBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.videoquality.QualityBSDialog;

/**
 * Installing this module registers a subcomponent that injects QualityBSDialog. A factory keyed by
 * that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindQualityBSDialog {
    /**
     * With no modules listed, the only binding added here is the QualityBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface QualityBSDialogSubcomponent extends AndroidInjector<QualityBSDialog> {
        /**
         * The parent graph uses this factory to create the QualityBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QualityBSDialog> {}
    }
}
