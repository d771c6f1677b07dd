/*
 * Dagger module with no methods that makes the nested subcomponent a child of the installing
 * component. Its Factory turns a NewsActivity instance into an injector for that activity's
 * @Inject fields.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.news.NewsActivity;

/**
 * Installing this module registers a subcomponent that injects NewsActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewsActivity {
    /**
     * Lists no modules, so it draws every binding from the parent.
     */
    @Subcomponent
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        /**
         * The parent graph uses this factory to create the NewsActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsActivity> {}
    }
}
