/*
 * Caches lesson rows and exposes them per chapter as LiveData, which emits again after each change
 * to the lesson table.
 */
package gov.brivaria.moeysapp.data.local.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import gov.brivaria.moeysapp.data.response.subject.LessonItem

@Dao
interface LessonDao {
    /**
     * Replacing on conflict lets a refreshed list overwrite earlier rows that have the same keys.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(data: List<LessonItem>)

    @Query("SELECT * FROM lesson WHERE chapterId = :chapterId")
    fun getAll(chapterId: String): LiveData<List<LessonItem>>

    @Query("DELETE FROM lesson")
    fun deleteAll()
}
