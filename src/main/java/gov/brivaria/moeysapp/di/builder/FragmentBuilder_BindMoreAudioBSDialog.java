/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a MoreAudioBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.main.MoreAudioBSDialog;

/**
 * Installing this module registers a subcomponent that injects MoreAudioBSDialog. A factory keyed
 * by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindMoreAudioBSDialog {
    /**
     * With no modules listed, the only binding added here is the MoreAudioBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface MoreAudioBSDialogSubcomponent extends AndroidInjector<MoreAudioBSDialog> {
        /**
         * The parent graph uses this factory to create the MoreAudioBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreAudioBSDialog> {}
    }
}
