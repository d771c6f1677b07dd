/*
 * Declares a Dagger module whose only content is a child subcomponent that injects a
 * QuestionActivity once a component installs the module.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.QuestionActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindQuestionActivity.QuestionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQuestionActivity {
    @Subcomponent
    public interface QuestionActivitySubcomponent extends AndroidInjector<QuestionActivity> {
        /**
         * Dagger supplies the implementation, and create takes the QuestionActivity instance and
         * returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuestionActivity> {
        }
    }
}
