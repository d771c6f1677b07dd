/*
 * Supplies the CmtDeepLink activity's subcomponent factory through a javax.inject Provider,
 * creating it from the wrapped app component whenever get() is called.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindCmtDeepLinkActivity;

import javax.inject.Provider;

public class CmtDeepLinkActivitySubcomponentFactoryProvider implements Provider<ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory> {
    /**
     * Enclosing instance used by get(); being final, it ties this provider to one component for
     * its whole life.
     */
    public final DaggerAppComponent component;

    public CmtDeepLinkActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new CmtDeepLinkActivitySubcomponentFactory();
    }
}
