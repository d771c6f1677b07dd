/*
 * Declares a Dagger module that links a child subcomponent for injecting a MoreActivity to any
 * component including the module.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.more.MoreActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindMoreActivity.MoreActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMoreActivity {
    @Subcomponent
    public interface MoreActivitySubcomponent extends AndroidInjector<MoreActivity> {
        /**
         * Dagger implements this factory, and create takes the MoreActivity and returns the
         * injector used for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreActivity> {
        }
    }
}
