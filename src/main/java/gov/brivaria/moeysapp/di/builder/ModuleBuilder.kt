/*
 * Groups ResourceBuilder's bindings into one module that AppComponent includes.
 */
package gov.brivaria.moeysapp.di.builder

import dagger.Module
import me.personal.sthresources.di.ResourceBuilder

@Module(includes = [ResourceBuilder::class])
interface ModuleBuilder
