/*
 * Builds the app's root Dagger graph from the Android injection support, AppModule and the four
 * builder modules, and uses it to inject the application object.
 */
package gov.brivaria.moeysapp.di.component

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.di.builder.ActivityBuilder
import gov.brivaria.moeysapp.di.builder.FragmentBuilder
import gov.brivaria.moeysapp.di.builder.ModuleBuilder
import gov.brivaria.moeysapp.di.builder.ServiceBuilder
import gov.brivaria.moeysapp.di.module.AppModule
import javax.inject.Singleton

@Singleton
@Component(
  modules = [
    AndroidInjectionModule::class,
    AppModule::class,
    ActivityBuilder::class,
    ServiceBuilder::class,
    FragmentBuilder::class,
    ModuleBuilder::class
  ]
)
interface AppComponent {
  @Component.Builder
  interface Builder {
    /**
     * Binds the passed AppApplication into the graph, so modules can depend on it without
     * providing it.
     */
    @BindsInstance
    fun application(application: AppApplication): Builder

    fun build(): AppComponent
  }

  fun inject(app: AppApplication)
}
