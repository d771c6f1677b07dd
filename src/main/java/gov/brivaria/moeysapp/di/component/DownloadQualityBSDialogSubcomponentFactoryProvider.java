/*
 * Yields the download-quality dialog subcomponent factory, declared under the video-quality dialog
 * builder, via a javax.inject Provider backed by the app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindVideoQualityBSDialog;

import javax.inject.Provider;

public class DownloadQualityBSDialogSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public DownloadQualityBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindVideoQualityBSDialog.DownloadQualityBSDialogSubcomponent.Factory get() {
        // Creates a new factory on every call rather than reusing one, each bound to the same
        // stored component.
        return component. new DownloadQualityBSDialogSubcomponentFactory();
    }
}
