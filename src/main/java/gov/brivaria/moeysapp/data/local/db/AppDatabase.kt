/*
 * Declares the single Room database that holds subjects, chapters, lessons, videos, books, audio
 * books and in-progress download rows, and exposes one DAO per content area. Callers get the
 * shared instance through getInstance and then reach tables only through the DAO accessors.
 */
package gov.brivaria.moeysapp.data.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import gov.brivaria.moeysapp.data.response.book.AudioBookItem
import gov.brivaria.moeysapp.data.response.book.BookItem
import gov.brivaria.moeysapp.data.response.book.DAudio
import gov.brivaria.moeysapp.data.response.subject.ChapterItem
import gov.brivaria.moeysapp.data.response.subject.DVideo
import gov.brivaria.moeysapp.data.response.subject.LessonItem
import gov.brivaria.moeysapp.data.response.subject.SubjectItem
import gov.brivaria.moeysapp.data.response.subject.VideoItem
import gov.brivaria.moeysapp.data.response.subject.VideoUrl

/**
 * Version 1 with no exported schema. Because the builder falls back to destructive migration,
 * raising this version without a migration drops all cached rows instead of failing.
 */
@Database(
    entities = [SubjectItem::class, ChapterItem::class, LessonItem::class, VideoItem::class, VideoUrl::class,
        BookItem::class, AudioBookItem::class, DVideo::class, DAudio::class],
    version = 1,
    exportSchema = false
)

abstract class AppDatabase : RoomDatabase() {

    abstract fun subjectDao(): SubjectDao
    abstract fun chapterDao(): ChapterDao
    abstract fun lessonDao(): LessonDao
    abstract fun videoDao(): VideoDao
    abstract fun bookDao(): BookDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * allowMainThreadQueries lets the DAOs' blocking methods run on the UI thread. Without it,
         * those calls throw.
         */
        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, "moeys.db")
                .fallbackToDestructiveMigration().allowMainThreadQueries().build()
        }

        /**
         * Double-checked locking: the volatile field lets the unlocked first check see a fully
         * built instance. The second check inside the lock stops two threads that both saw null
         * from building two databases.
         */
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = buildDatabase(context)
                    }
                }
            }
            return instance!!
        }

    }
}
