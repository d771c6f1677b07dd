/*
 * Builds the local database once per component and hands out each of its DAOs as a component-wide
 * singleton. Every injected DAO of a kind is therefore the same object, drawn from the same
 * database instance.
 */
package gov.brivaria.moeysapp.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import gov.brivaria.moeysapp.data.local.db.AppDatabase
import gov.brivaria.moeysapp.data.local.db.BookDao
import gov.brivaria.moeysapp.data.local.db.ChapterDao
import gov.brivaria.moeysapp.data.local.db.LessonDao
import gov.brivaria.moeysapp.data.local.db.SubjectDao
import gov.brivaria.moeysapp.data.local.db.VideoDao

import javax.inject.Singleton

@Module
internal class DBModule {
    /**
     * The scope means AppDatabase.getInstance runs at most once for this component. The Context
     * passed in comes from AppModule.provideContext.
     */
    @Provides
    @Singleton
    fun provideLocalDB(context: Context): AppDatabase {
        return AppDatabase.getInstance(context)
    }

    /**
     * Each DAO provider depends on the scoped AppDatabase, so the database is built first, the
     * first time any DAO is requested.
     */
    @Provides
    @Singleton
    fun provideBookDao(db: AppDatabase): BookDao {
        return db.bookDao()
    }

    @Provides
    @Singleton
    fun provideChapterDao(db: AppDatabase): ChapterDao {
        return db.chapterDao()
    }

    @Provides
    @Singleton
    fun provideSubjectDao(db: AppDatabase): SubjectDao {
        return db.subjectDao()
    }

    @Provides
    @Singleton
    fun provideLessonDao(db: AppDatabase): LessonDao {
        return db.lessonDao()
    }

    @Provides
    @Singleton
    fun provideVideoDao(db: AppDatabase): VideoDao {
        return db.videoDao()
    }
}
