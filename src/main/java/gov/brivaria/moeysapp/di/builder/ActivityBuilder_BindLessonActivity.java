/*
 * Declares a Dagger module whose subcomponent injects a SubjectActivity, despite the Lesson in the
 * class name, for any component that installs it.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.SubjectActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindLessonActivity.SubjectActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLessonActivity {
    @Subcomponent
    public interface SubjectActivitySubcomponent extends AndroidInjector<SubjectActivity> {
        /**
         * The create method of this factory receives the SubjectActivity and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubjectActivity> {}
    }
}
