/*
 * Dagger module with no methods whose only effect is to make the nested subcomponent a child of
 * the installing component. Its Factory takes a VideoActivity and returns an injector for that
 * instance's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.video.VideoActivity;

/**
 * Installing this module registers a subcomponent that injects VideoActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindVideoActivity.VideoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVideoActivity {
    /**
     * Adds no bindings; everything it injects comes from the parent graph.
     */
    @Subcomponent
    public interface VideoActivitySubcomponent extends AndroidInjector<VideoActivity> {
        /**
         * The parent graph uses this factory to create the VideoActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoActivity> {}
    }
}
