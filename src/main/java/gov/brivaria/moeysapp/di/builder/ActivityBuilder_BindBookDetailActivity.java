/*
 * Declares a Dagger module that attaches a child subcomponent for injecting a BookDetailActivity
 * to any component that installs the module.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.book.bookdetail.BookDetailActivity;

@dagger.Module(subcomponents = ActivityBuilder_BindBookDetailActivity.BookDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBookDetailActivity {
    @Subcomponent
    public interface BookDetailActivitySubcomponent extends AndroidInjector<BookDetailActivity> {
        /**
         * Dagger implements this factory, and its create method takes the activity instance and
         * returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BookDetailActivity> {}
    }
}
