/*
 * Empties the subject, chapter and lesson caches in one call and leaves books, videos and download
 * rows untouched.
 */
package gov.brivaria.moeysapp.data.local.db

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ClearCache @Inject constructor(
    private val subjectDao: SubjectDao,
    private val chapterDao: ChapterDao,
    private val lessonDao: LessonDao
) {
    /**
     * Runs three separate deletes, outside any transaction, on the caller's thread.
     */
    fun clearLocalDB() {
        subjectDao.deleteAll()
        chapterDao.deleteAll()
        lessonDao.deleteAll()
    }
}
