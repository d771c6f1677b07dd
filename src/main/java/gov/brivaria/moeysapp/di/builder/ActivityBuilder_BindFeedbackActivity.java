/*
 * Declares a Dagger module that adds a child subcomponent able to inject a FeedbackActivity to any
 * component installing the module.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.feedback.FeedbackActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindFeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class ActivityBuilder_BindFeedbackActivity {
    @Subcomponent
    public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
        /**
         * Dagger supplies the implementation, and create builds an injector bound to the given
         * FeedbackActivity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
    }
}
