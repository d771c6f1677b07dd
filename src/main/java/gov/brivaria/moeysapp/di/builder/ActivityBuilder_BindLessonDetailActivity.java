/*
 * Dagger module with no binding methods; installing it makes the nested subcomponent a child of
 * the installing component. Its Factory takes a LessonDetailActivity and returns an injector for
 * that instance's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.LessonDetailActivity;

/**
 * Installing this module registers a subcomponent that injects LessonDetailActivity. A factory
 * keyed by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindLessonDetailActivity.LessonDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLessonDetailActivity {
    /**
     * Has no modules of its own, so every dependency must come from the parent graph.
     */
    @Subcomponent
    public interface LessonDetailActivitySubcomponent extends AndroidInjector<LessonDetailActivity> {
        /**
         * The parent graph uses this factory to create the LessonDetailActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LessonDetailActivity> {}
    }
}
