package me.personal.sthresources.di

import dagger.Module

/**
 * Entry point of the library's bindings; it only pulls in ResourceModule.
 */
@Module(includes = [ResourceModule::class])
abstract class ResourceBuilder
