/*
 * Dagger module that only declares the nested subcomponent as a child of the component that
 * installs it. Creating it through the Factory with a ZoomImageActivity yields an injector that
 * fills that activity's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.zoomimage.ZoomImageActivity;

/**
 * Installing this module registers a subcomponent that injects ZoomImageActivity. A factory keyed
 * by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindZoomImageActivity.ZoomImageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindZoomImageActivity {
    /**
     * Lists no modules, so it relies wholly on bindings from the parent.
     */
    @Subcomponent
    public interface ZoomImageActivitySubcomponent extends AndroidInjector<ZoomImageActivity> {
        /**
         * The parent graph uses this factory to create the ZoomImageActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZoomImageActivity> {}
    }
}
