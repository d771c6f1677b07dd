/*
 * Dagger module that keeps one shared instance each of the paging config, remote config,
 * permission factory and list decorations, and builds a new date format for every injection.
 * Several bindings share a type, such as the three ItemOffsetDecoration ones, so an injection site
 * reaches one only through the same @Named string given here. The Context the decorations take
 * must be bound elsewhere in the graph.
 */
package me.personal.sthresources.di

import android.content.Context

import androidx.paging.PagedList

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import dagger.Module
import dagger.Provides

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Named
import javax.inject.Singleton

import me.personal.sthresources.R
import me.personal.sthresources.ui.customview.DividerItemDecoration
import me.personal.sthresources.ui.customview.ItemOffsetDecoration
import me.personal.sthresources.utils.permission.AppPermissionsFactory

/**
 * Shared resources of the library: paging config, remote config, permissions, list decorations
 * and date formats. Decorations and formats of the same type are told apart by @Named.
 */
@Module
class ResourceModule {

    /**
     * The backend pages by page number, so the first load asks for one page too; a larger first
     * load would make page 2 repeat rows of page 1.
     */
    @Singleton
    @Provides
    fun providePageListConfigBuilder(): PagedList.Config = PagedList.Config.Builder()
        .setPageSize(PAGE_SIZE)
        .setInitialLoadSizeHint(PAGE_SIZE)
        .setEnablePlaceholders(false)
        .build()

    /**
     * getInstance already returns the one instance of the default Firebase app; scoping it here
     * only spares repeated lookups.
     */
    @Singleton
    @Provides
    fun provideFireBaseConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Singleton
    @Provides
    fun provideAppPermissionFactory(): AppPermissionsFactory = AppPermissionsFactory()

    /**
     * Same class as the two below, told apart only by the dimen resource, which is read into
     * pixels once.
     */
    @Named("off_set_spacing_small")
    @Singleton
    @Provides
    fun provideItemOffSet1Decorator(context: Context): ItemOffsetDecoration =
        ItemOffsetDecoration(context, R.dimen.off_set_spacing_small)

    @Named("off_set_spacing_medium")
    @Singleton
    @Provides
    fun provideItemOffsetDecorator(context: Context): ItemOffsetDecoration =
        ItemOffsetDecoration(context, R.dimen.off_set_spacing_medium)

    @Named("off_set_spacing_large")
    @Singleton
    @Provides
    fun provideItemOffsetXDecorator(context: Context): ItemOffsetDecoration =
        ItemOffsetDecoration(context, R.dimen.off_set_spacing_large)

    /**
     * Unqualified, so it draws a line under every row, the last one included.
     */
    @Singleton
    @Provides
    fun provideDividerDecorator(context: Context): DividerItemDecoration =
        DividerItemDecoration(context)

    /**
     * Leaves the adapter's last item without a line.
     */
    @Named("divider_not_show_last")
    @Singleton
    @Provides
    fun provideDividerDecoratorNotShowLast(context: Context): DividerItemDecoration =
        DividerItemDecoration(context, isShowLast = false)

    /**
     * The formats are unscoped: SimpleDateFormat is not thread-safe, so each injection gets its
     * own. They follow the default locale, which LocaleHelper sets.
     */
    @Named("MM")
    @Provides
    fun provideMonth2Format(): SimpleDateFormat = SimpleDateFormat("MM", Locale.getDefault())

    /**
     * Month names follow the default locale as it is when the format is built, so a later language
     * change needs a new injection.
     */
    @Named("dd MMM yyyy")
    @Provides
    fun provideDMYFormat(): SimpleDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

    @Named("MMMM - dd")
    @Provides
    fun provideDMFormat(): SimpleDateFormat = SimpleDateFormat("MMMM - dd", Locale.getDefault())

    @Named("yyyy-MM-dd")
    @Provides
    fun provideDateTimeFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    companion object {
        // Ten rows per page; the first load asks for the same ten instead of PagedList's default
        // of three pages.
        const val PAGE_SIZE = 10
    }
}
