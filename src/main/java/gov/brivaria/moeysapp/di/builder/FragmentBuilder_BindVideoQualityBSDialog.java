/*
 * Dagger module holding only a subcomponent declaration; the parent that installs it gets a
 * factory building injectors for DownloadQualityBSDialog.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityBSDialog;

/**
 * Installing this module registers a subcomponent that injects DownloadQualityBSDialog. A factory
 * keyed by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindVideoQualityBSDialog {
    /**
     * Lists no modules, so what DownloadQualityBSDialog injects must be bound in the parent graph
     * or be the dialog instance passed to create.
     */
    @Subcomponent
    public interface DownloadQualityBSDialogSubcomponent extends AndroidInjector<DownloadQualityBSDialog> {
        /**
         * The parent graph uses this factory to create the DownloadQualityBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DownloadQualityBSDialog> {}
    }
}
