/*
 * Provides the more-audio dialog's subcomponent factory through a javax.inject Provider over the
 * stored app component, postponing creation until get() is called.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindMoreAudioBSDialog;

import javax.inject.Provider;

public class MoreAudioBSDialogSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.Factory> {
    /**
     * Shared by every factory that get() returns; a null component gives a NullPointerException at
     * the first request, not here.
     */
    public final DaggerAppComponent component;

    public MoreAudioBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindMoreAudioBSDialog.MoreAudioBSDialogSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new MoreAudioBSDialogSubcomponentFactory();
    }
}
