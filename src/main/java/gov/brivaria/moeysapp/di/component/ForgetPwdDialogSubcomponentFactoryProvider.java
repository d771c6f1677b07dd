/*
 * Supplies the ForgetPwd dialog's subcomponent factory through a javax.inject Provider, building
 * it from the stored app component only when get() is invoked.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindForgetPwdDialog;

import javax.inject.Provider;

public class ForgetPwdDialogSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.Factory> {
    /**
     * Fixed at construction; all factories returned by get() are inner instances of this one
     * component.
     */
    public final DaggerAppComponent component;

    public ForgetPwdDialogSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new ForgetPwdDialogSubcomponentFactory();
    }
}
