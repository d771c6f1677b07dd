/*
 * Supplies the zoom image activity's subcomponent factory through a javax.inject Provider, built
 * from the wrapped app component whenever get() is invoked.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.ActivityBuilder_BindZoomImageActivity;

import javax.inject.Provider;

public class ZoomImageActivitySubcomponentFactoryProvider implements Provider<ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory> {
    /**
     * Outer instance used by get(); it is set once here and shared by all the factories get()
     * returns.
     */
    public final DaggerAppComponent component;

    public ZoomImageActivitySubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.Factory get() {
        // Each call builds a fresh factory bound to this component instance.
        return component. new ZoomImageActivitySubcomponentFactory();
    }
}
