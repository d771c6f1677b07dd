/*
 * Supplies the quality dialog's subcomponent factory via a javax.inject Provider that defers
 * creation to get() on the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindQualityBSDialog;

import javax.inject.Provider;

public class QualityBSDialogSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.Factory> {
    /**
     * Ties every returned factory to this one component; the value is not checked for null until
     * get() uses it.
     */
    public final DaggerAppComponent component;

    public QualityBSDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindQualityBSDialog.QualityBSDialogSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new QualityBSDialogSubcomponentFactory();
    }
}
