/*
 * Declares a Dagger module that links a child subcomponent for injecting a SearchActivity to any
 * component that installs the module.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.search.SearchActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchActivity {
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        /**
         * Dagger implements this factory, and its create call turns a SearchActivity into the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {}
    }
}
