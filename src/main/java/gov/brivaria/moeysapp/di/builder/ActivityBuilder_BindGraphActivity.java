/*
 * Dagger module with no methods that declares the nested subcomponent as a child of the installing
 * component. Calling create on its Factory with a GraphActivity gives an injector for that
 * instance's @Inject fields.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.graph.GraphActivity;

/**
 * Installing this module registers a subcomponent that injects GraphActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindGraphActivity.GraphActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGraphActivity {
    /**
     * Adds no bindings, so the parent must provide all of the activity's dependencies.
     */
    @Subcomponent
    public interface GraphActivitySubcomponent extends AndroidInjector<GraphActivity> {
        /**
         * The parent graph uses this factory to create the GraphActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GraphActivity> {}
    }
}
