/*
 * Supplies the Context used across the dependency graph and four qualified list adapters. It also
 * pulls in the REST, ViewModel and database modules, so a component that installs this module gets
 * all four. The two DownloadQualityAdapter bindings share a type, as do the two PhoneAdapter
 * bindings; within each pair they differ only in qualifier and in the third constructor argument,
 * so every injection site has to name the qualifier it wants.
 */
package gov.brivaria.moeysapp.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import gov.brivaria.moeysapp.app.AppApplication
import gov.brivaria.moeysapp.ui.credential.verify.PhoneAdapter
import gov.brivaria.moeysapp.ui.subject.detail.videoquality.DownloadQualityAdapter

import javax.inject.Named
import javax.inject.Singleton

import me.personal.sthresources.app.AppExecutors
import me.personal.sthresources.utils.LocaleHelper

@Module(includes = [RestClientModule::class, ViewModelModule::class, DBModule::class])
internal class AppModule {
    /**
     * This binding has no scope, so each Context request calls LocaleHelper again on the
     * application context. Every Context taken by DBModule and RestClientModule is resolved
     * through this method.
     */
    @Provides
    fun provideContext(application: AppApplication): Context {
        return LocaleHelper.getLocaleContext(application.applicationContext)
    }

    /**
     * Scoped to the component, so all injection sites that ask for PLAY share one adapter. The
     * DOWNLOAD binding below gets its own separate instance.
     */
    @Named(PLAY)
    @Singleton
    @Provides
    fun provideQualityAdapter(appExecutors: AppExecutors, context: Context): DownloadQualityAdapter {
        return DownloadQualityAdapter(appExecutors, context, 2)
    }

    @Named(DOWNLOAD)
    @Singleton
    @Provides
    fun provideDownloadQualityAdapter(appExecutors: AppExecutors, context: Context): DownloadQualityAdapter {
        return DownloadQualityAdapter(appExecutors, context, 1)
    }

    /**
     * Unlike the two quality adapters, neither phone adapter carries a scope, so each injection
     * site gets a new instance.
     */
    @Named(IN_BS_SHEET)
    @Provides
    fun providePhoneAdapter(appExecutors: AppExecutors, context: Context): PhoneAdapter {
        return PhoneAdapter(appExecutors, context, 1)
    }

    @Named(IN_FRAGMENT)
    @Provides
    fun providePhone1Adapter(appExecutors: AppExecutors, context: Context): PhoneAdapter {
        return PhoneAdapter(appExecutors, context, 2)
    }

    companion object {
        const val PLAY = "PLAY"
        const val DOWNLOAD = "DOWNLOAD"
        const val IN_BS_SHEET = "IN_BS_SHEET"
        const val IN_FRAGMENT = "IN_FRAGMENT"
    }
}
